/*
 * Declares the key for the mod's creative tab and registers the tab under it, with a translated
 * title and the crafting item as its icon.
 */
package jaldetix.special.bndminespecial.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BndmineoriginsModTabs {
	/**
	 * The key is built when the class loads, so items can subscribe to the tab's entry event by
	 * key whether or not load has run.
	 */
	public static class_5321<class_1761> TAB_BN_DVIP_TOOL = class_5321.method_29179(class_7924.field_44688, new class_2960("bndmineorigins", "bn_dvip_tool"));

	public static void load() {
		// The icon supplier is a lambda, so VI_PBND_ITEM is read only when the icon is first
		// requested, not at registration.
		class_2378.method_39197(class_7923.field_44687, TAB_BN_DVIP_TOOL, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.bndmineorigins.bn_dvip_tool")).method_47320(() -> new class_1799(BndmineoriginsModItems.VI_PBND_ITEM)).method_47324());
	}

}
