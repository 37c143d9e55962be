/*
 * Defines a main-hand weapon enchantment with weight 1, up to three levels and anvil cost 8. The
 * enchanting table offers it only for stacks in the minecraft:mace or forge:mace item tag.
 */
package net.veltario.mace.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class WindBurstEnchantment extends Enchantment {

    public WindBurstEnchantment(EquipmentSlot... slots) {
        // At level 2 the cost window is 11 to 16.
        super(Enchantment.definition(
                ItemTags.WEAPON_ENCHANTABLE,
                1,
                3,
                Enchantment.dynamicCost(1, 10),
                Enchantment.dynamicCost(6, 10),
                8,
                EquipmentSlot.MAINHAND));
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The compound ingredient matches when either tag matches, and it is rebuilt on every
        // call.
        Ingredient enchantableItem = CompoundIngredient.of(
                Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:mace"))),
                Ingredient.of(ItemTags.create(new ResourceLocation("forge:mace")))
        );

        return enchantableItem.test(stack);
    }

}
