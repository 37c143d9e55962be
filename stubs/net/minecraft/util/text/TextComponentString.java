// Stands in for Minecraft 1.12.2's chat text.
package net.minecraft.util.text;

public record TextComponentString(String text) {
}
