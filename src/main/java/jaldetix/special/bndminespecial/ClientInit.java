/*
 * Client-side entry point with an empty start-up hook, so the client does nothing beyond the
 * common initializer.
 */
package jaldetix.special.bndminespecial;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
