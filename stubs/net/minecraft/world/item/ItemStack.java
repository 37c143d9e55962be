// Stands in for Minecraft 1.20.6's item stack.
package net.minecraft.world.item;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record ItemStack(Set<ResourceLocation> tags) {
}
