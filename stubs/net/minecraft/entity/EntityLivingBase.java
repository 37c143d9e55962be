// Stands in for Minecraft 1.12.2's living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
}
