/*
 * Defines a five-level enchantment that any weapon-enchantable item in the main hand can carry,
 * while the enchanting table offers it only on items in the forge:mace tag.
 */
package net.veltario.mace.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class DensityEnchantment extends Enchantment {
	public DensityEnchantment(EquipmentSlot... slots) {
		// Costs grow by 10 per level, so level 3 needs a cost from 21 (1 + 10×2) to 26 (6 + 10×2).
		super(Enchantment.definition(ItemTags.WEAPON_ENCHANTABLE, 10, 5, Enchantment.dynamicCost(1, 10),
				Enchantment.dynamicCost(6, 10), 1, EquipmentSlot.MAINHAND));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return Ingredient.of(ItemTags.create(new ResourceLocation("forge:mace"))).test(stack);
	}
}
