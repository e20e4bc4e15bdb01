/*
 * Rewards a player who crafts the VIP tool. It sets a value on the player's hunger data to 20,
 * grants 50 experience points and inserts seven of one vanilla item into the inventory. A null or
 * non-player entity gets nothing.
 */
package jaldetix.special.bndminespecial.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The three player checks are separate, but each passes for the same entities, so the
		// rewards always come together.
		if (entity instanceof class_1657 player)
			player.method_7344().method_7581(20);
		if (entity instanceof class_1657 player)
			player.method_7255(50);
		if (entity instanceof class_1657 player) {
			class_1799 stack = new class_1799(class_1802.field_8477);
			stack.method_7939(7);
			player.method_31548().method_7394(stack);
		}
	}
}
