// Stands in for Minecraft's vector.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public double method_10216() {
		return x;
	}

	public double method_10215() {
		return z;
	}
}
