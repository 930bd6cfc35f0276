// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	int count;

	public int method_7947() {
		return count;
	}
}
