// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	public int count;

	public class_1799(class_1792 item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public String toString() {
		return method_7960() ? "empty" : count + " " + class_7923.field_41178.entries.inverse().get(item);
	}
}
