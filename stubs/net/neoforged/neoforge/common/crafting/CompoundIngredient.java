// Stands in for NeoForge's compound ingredient.
package net.neoforged.neoforge.common.crafting;

import java.util.Arrays;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient {
	public static Ingredient of(Ingredient... children) {
		return stack -> Arrays.stream(children).anyMatch(child -> child.test(stack));
	}
}
