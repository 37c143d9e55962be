// Stands in for Minecraft's enchantment helper.
package net.minecraft;

import java.util.function.Supplier;

import net.minecraft.world.item.enchantment.Enchantment;

public class class_1890 {
	public static int method_8225(Supplier<? extends Enchantment> enchantment, class_1799 stack) {
		return stack.enchantments.getOrDefault(enchantment.get(), 0);
	}
}
