/*
 * Defines an enchantment that fits only the mod's VIP tool and combines only with five listed
 * enchantments. BndmineoriginsModEnchantments builds it with no equipment slots, and it reads
 * BndmineoriginsModItems.VIP_TOOL each time an item is checked.
 */
package jaldetix.special.bndminespecial.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;

public class VIPluckEnchEnchantment extends class_1887 {
	public VIPluckEnchEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9068, slots);
	}

	/**
	 * Compatibility is an allow-list matched by identity. Any enchantment not listed here is
	 * refused, including this one.
	 */
	@Override
	protected boolean method_8180(class_1887 ench) {
		if (ench == class_1893.field_9118)
			return true;
		if (ench == class_1893.field_9124)
			return true;
		if (ench == class_1893.field_9131)
			return true;
		if (ench == class_1893.field_9130)
			return true;
		if (ench == class_1893.field_9101)
			return true;
		return false;
	}

	/**
	 * Builds a one-item ingredient from VIP_TOOL on every call and tests the stack against it, so
	 * a stack of any other item fails.
	 */
	@Override
	public boolean method_8192(class_1799 itemstack) {
		return class_1856.method_8101(new class_1799[] {
				new class_1799(BndmineoriginsModItems.VIP_TOOL)
		}).method_8093(itemstack);
	}

	@Override
	public boolean method_25950() {
		return false;
	}

	@Override
	public boolean method_25949() {
		return false;
	}

}
