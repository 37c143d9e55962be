// Stands in for Minecraft 1.20.6's item tags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class ItemTags {
	public static final ResourceLocation WEAPON_ENCHANTABLE = new ResourceLocation("minecraft:enchantable/weapon");

	public static ResourceLocation create(ResourceLocation id) {
		return id;
	}
}
