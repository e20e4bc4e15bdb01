// Stand-in for Minecraft's RepairItemRecipe.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_4317 {
	public class_1799 assemble(class_8566 grid, class_5455 registryManager) {
		List<class_1799> stacks = Arrays.stream(grid.stacks()).filter(s -> !s.method_7960()).toList();
		// Any two equal items match here, unlike Minecraft, which repairs only damageable ones.
		return stacks.size() == 2 && stacks.get(0).item == stacks.get(1).item ? new class_1799(stacks.get(0).item) : class_1799.field_8037;
	}
}
