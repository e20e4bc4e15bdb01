// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1702 hunger = new class_1702();
	public final class_1661 inventory = new class_1661();
	/**
	 * One running total here, unlike Minecraft's player, which also keeps a level and progress.
	 */
	public int experience;

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1702 method_7344() {
		return hunger;
	}

	public void method_7255(int experience) {
		this.experience += experience;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
