/*
 * Defines the VIP axe, built from an inline tool material whose repair ingredient is the crafting
 * item. It adds itself to the VIP tab, leaves a fresh copy of itself as a crafting remainder and
 * always glints. When crafted, it runs the crafting procedure for the player, which rewards them
 * with food, experience and items.
 */
package jaldetix.special.bndminespecial.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;
import jaldetix.special.bndminespecial.init.BndmineoriginsModTabs;
import jaldetix.special.bndminespecial.procedures.VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure;

public class VipToolItem extends class_1743 {
	public VipToolItem() {
		// Material values are durability 2031, mining speed 9, attack bonus 5, mining level 1 and
		// enchantability 15. With the extra arguments 1 and -2.4, the axe's damage modifier is 1 +
		// 5 = 6 and its attack speed modifier is -2.4.
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 15;
			}

			// Reads VI_PBND_ITEM each time it is called; the items loader registers that item
			// before this tool.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799[] {
						new class_1799(BndmineoriginsModItems.VI_PBND_ITEM)
				});
			}
		}, 1, -2.4f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(BndmineoriginsModTabs.TAB_BN_DVIP_TOOL).register((FabricItemGroupEntries content) -> content.method_45421(this));
	}

	/**
	 * Client-only tooltip that adds the fixed line "VIP's axe" after the default ones.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Топор Випа"));
	}

	@Override
	public boolean method_7857() {
		return true;
	}

	/**
	 * The remainder is a new stack with no damage, so a recipe that uses the tool leaves an unworn
	 * one in the grid.
	 */
	@Override
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	/**
	 * The vanilla crafting hook runs first, then the reward procedure runs for the crafting
	 * player.
	 */
	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure.execute(entity);
	}

	@Environment(EnvType.CLIENT)
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}


}
