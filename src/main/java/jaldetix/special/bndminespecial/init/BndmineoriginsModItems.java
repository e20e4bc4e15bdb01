/*
 * Registers the crafting item and the VIP tool in the bndmineorigins namespace. The registered
 * instances are kept in static fields that the tab, enchantment, tool and join handler read.
 */
package jaldetix.special.bndminespecial.init;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import jaldetix.special.bndminespecial.item.VIPbndItemItem;
import jaldetix.special.bndminespecial.item.VipToolItem;

public class BndmineoriginsModItems {
	public static class_1792 VI_PBND_ITEM;

	public static class_1792 VIP_TOOL;

	public static void load() {
		// The crafting item is registered before the tool, and each item's constructor subscribes
		// it to the VIP tab's entry event.
		VI_PBND_ITEM = class_2378.method_10230(class_7923.field_41178, new class_2960("bndmineorigins", "vi_pbnd_item"), new VIPbndItemItem());
		VIP_TOOL = class_2378.method_10230(class_7923.field_41178, new class_2960("bndmineorigins", "vip_tool"), new VipToolItem());
	}

	public static void clientLoad() {
	}
}
