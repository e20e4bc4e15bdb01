// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Always replaces and returns true, unlike Minecraft, which may keep a stronger existing
	 * effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
