// Stands in for Minecraft's item stack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
