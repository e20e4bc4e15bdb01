// Stand-in for Minecraft's Item, with Fabric API's getRecipeRemainder.
package net.minecraft;

import java.util.List;

public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public boolean method_7857() {
		return false;
	}

	public class_1799 getRecipeRemainder(class_1799 stack) {
		return class_1799.field_8037;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public boolean fireproof;
		/**
		 * Stays null until set, unlike Minecraft's settings, which start at common rarity.
		 */
		public class_1814 rarity;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
