// Stand-in for Minecraft's HungerManager.
package net.minecraft;

public class class_1702 {
	public int foodLevel = 20;

	public void method_7581(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
