/*
 * Defines the crafting item that repairs the VIP tool and is handed out on join. It stacks to 16,
 * stays in the crafting grid after use, always glints and adds one fixed tooltip line.
 */
package jaldetix.special.bndminespecial.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

import jaldetix.special.bndminespecial.init.BndmineoriginsModTabs;

public class VIPbndItemItem extends class_1792 {

	public VIPbndItemItem() {
		// Stack size is capped at 16, the same count the join handler grants in one stack.
		super(new class_1792.class_1793().method_7889(16).method_24359().method_7894(class_1814.field_8904));
		// Each instance adds itself to the VIP tab when that tab's entries are built.
		ItemGroupEvents.modifyEntriesEvent(BndmineoriginsModTabs.TAB_BN_DVIP_TOOL).register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * Returns a fresh single stack of this item as the crafting remainder, so recipes that use it
	 * give it back.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	/**
	 * Returns true for every block state passed in.
	 */
	@Override
	public boolean method_7856(class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Вип предмет для крафта"));
	}

}
