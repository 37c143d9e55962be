// Stands in for Minecraft's action result (intermediary name): pass.
package net.minecraft;

public enum class_1269 {
	field_5811
}
