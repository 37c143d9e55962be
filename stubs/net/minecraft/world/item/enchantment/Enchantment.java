// Stands in for Minecraft 1.20.6's enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Enchantment {
	public final Definition definition;

	protected Enchantment(Definition definition) {
		this.definition = definition;
	}

	/**
	 * Takes a plain id where Minecraft takes an item tag key.
	 */
	public static Definition definition(ResourceLocation supportedItems, int weight, int maxLevel, Cost minCost,
			Cost maxCost, int anvilCost, EquipmentSlot... slots) {
		return new Definition(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, slots);
	}

	public static Cost dynamicCost(int base, int perLevel) {
		return new Cost(base, perLevel);
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.of(definition.supportedItems()).test(stack);
	}

	public record Cost(int base, int perLevel) {
		public int calculate(int level) {
			return base + perLevel * (level - 1);
		}
	}

	public record Definition(ResourceLocation supportedItems, int weight, int maxLevel, Cost minCost, Cost maxCost,
			int anvilCost, EquipmentSlot... slots) {
	}
}
