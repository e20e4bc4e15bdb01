/*
 * Registers the VIP pluck enchantment under bndmineorigins:vi_pluck_ench and keeps the registered
 * instance in VI_PLUCK_ENCH, which stays null until load runs.
 */
package jaldetix.special.bndminespecial.init;

import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jaldetix.special.bndminespecial.enchantment.VIPluckEnchEnchantment;

public class BndmineoriginsModEnchantments {
	public static class_1887 VI_PLUCK_ENCH;

	public static void load() {
		// An empty slot array is passed, so the enchantment is tied to no equipment slot.
		VI_PLUCK_ENCH = class_2378.method_10230(class_7923.field_41176, new class_2960("bndmineorigins", "vi_pluck_ench"),
				new VIPluckEnchEnchantment(new class_1304[0]));
	}
}
