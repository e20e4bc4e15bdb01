// Stand-in for Minecraft's Registry.
package net.minecraft;

import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	public final HashBiMap<class_2960, T> entries = HashBiMap.create();

	/**
	 * A repeated id silently replaces the entry here; Minecraft's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}
}
