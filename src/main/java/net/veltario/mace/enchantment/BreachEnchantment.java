/*
 * Defines a main-hand weapon enchantment with weight 2, up to four levels and anvil cost 4. The
 * enchanting table offers it only for stacks in the forge:mace item tag.
 */
package net.veltario.mace.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;

public class BreachEnchantment extends Enchantment {

    public BreachEnchantment(EquipmentSlot... slots) {
        // Costs grow per level: dynamicCost(1, 10) gives 1 + 10 × (level − 1), so level 3 has a
        // minimum of 21 and a maximum of 26.
        super(Enchantment.definition(
                        ItemTags.WEAPON_ENCHANTABLE,
                        2,
                        4,
                        Enchantment.dynamicCost(1, 10),
                        Enchantment.dynamicCost(6, 10),
                        4,
                        EquipmentSlot.MAINHAND));
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Ingredient enchantableItem = Ingredient.of(ItemTags.create(new ResourceLocation("forge:mace")));

        return enchantableItem.test(stack);
    }
}
