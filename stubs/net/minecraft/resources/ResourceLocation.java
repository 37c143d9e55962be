// Stands in for Minecraft 1.20.6's resource id.
package net.minecraft.resources;

public record ResourceLocation(String id) {
}
