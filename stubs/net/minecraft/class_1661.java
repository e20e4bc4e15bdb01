// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1661 {
	public final List<class_1799> main = new ArrayList<>();

	/**
	 * Matches by item only, unlike Minecraft, which also compares stack data.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < 36 && !stack.method_7960(); i++) {
			if (i == main.size()) {
				main.add(new class_1799(stack.item));
				main.get(i).count = 0;
			}
			class_1799 slot = main.get(i);
			if (slot.item == stack.item) {
				int moved = Math.min(stack.count, stack.item.settings.maxCount - slot.count);
				slot.count += moved;
				stack.count -= moved;
			}
		}
		return stack.method_7960();
	}

	public String toString() {
		return main.toString();
	}
}
