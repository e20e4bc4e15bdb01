// Stand-in for Minecraft's server.
package net.minecraft.server;

import net.minecraft.class_2989;

public class MinecraftServer {
	final class_2989 advancementLoader = new class_2989();

	public class_2989 method_3851() {
		return advancementLoader;
	}
}
