// Stand-in for Minecraft's Ingredient.
package net.minecraft;

import java.util.Arrays;

public record class_1856(class_1799[] stacks) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	/**
	 * An empty stack never matches here, unlike Minecraft, where an empty ingredient matches it.
	 */
	public boolean method_8093(class_1799 stack) {
		return !stack.method_7960() && Arrays.stream(stacks).anyMatch(s -> stack.method_31574(s.item));
	}
}
