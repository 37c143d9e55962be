// Stands in for Minecraft 1.20.6's ingredient.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient of(ResourceLocation tag) {
		// Matches by the stack's own tag set, not by a tag key.
		return stack -> stack.tags().contains(tag);
	}
}
