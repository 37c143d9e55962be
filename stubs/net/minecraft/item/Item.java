// Stands in for Minecraft 1.12.2's item.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class Item {
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
}
