// Stands in for Minecraft 1.20.6's registry ids.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation ENCHANTMENT = new ResourceLocation("minecraft:enchantment");
}
