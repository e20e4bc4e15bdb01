// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9118 = new class_1887(null, null), field_9124 = new class_1887(null, null),
			field_9131 = new class_1887(null, null), field_9130 = new class_1887(null, null), field_9101 = new class_1887(null, null);
}
