// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
	/**
	 * Rarity, target and slots are ignored here, unlike Minecraft, which stores them.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304... slots) {
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public boolean method_25950() {
		return true;
	}

	public boolean method_25949() {
		return true;
	}

	public enum class_1888 {
		field_9091
	}
}
