// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.Set;

public record class_167(Set<String> criteria, Set<String> obtained) {
	/**
	 * True when there are no criteria, unlike Minecraft, which counts that as not done.
	 */
	public boolean method_740() {
		return obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		return criteria.stream().filter(criterion -> !obtained.contains(criterion)).toList();
	}
}
