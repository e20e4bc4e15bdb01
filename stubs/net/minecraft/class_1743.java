// Stand-in for Minecraft's AxeItem.
package net.minecraft;

public class class_1743 extends class_1792 {
	public final class_1832 material;

	/**
	 * Attack damage and speed are dropped here, unlike Minecraft's AxeItem, which uses them.
	 */
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return material.method_8023().method_8093(ingredient);
	}
}
