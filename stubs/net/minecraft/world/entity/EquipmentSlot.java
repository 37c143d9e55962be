// Stands in for Minecraft 1.20.6's equipment slot.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND
}
