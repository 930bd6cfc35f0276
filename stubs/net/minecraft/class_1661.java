// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.Arrays;

public class class_1661 {
	final class_1799[] slots = new class_1799[36];

	{
		// Separate empty stack per slot, unlike Minecraft's shared ItemStack.EMPTY.
		Arrays.setAll(slots, slot -> new class_1799());
	}

	public class_1799 method_5438(int slot) {
		return slots[slot];
	}
}
