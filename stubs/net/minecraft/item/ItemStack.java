// Stands in for Minecraft 1.12.2's item stack.
package net.minecraft.item;

public record ItemStack(Item item, int count) {
}
