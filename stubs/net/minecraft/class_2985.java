// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class class_2985 {
	final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria(), new HashSet<>()));
	}

	/**
	 * Adds any name, unlike Minecraft, which grants only the advancement's own criteria.
	 */
	public boolean method_12878(class_161 advancement, String criterion) {
		return method_12882(advancement).obtained().add(criterion);
	}
}
