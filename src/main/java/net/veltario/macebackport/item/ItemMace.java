/*
 * Builds the mace item when its element is constructed and publishes it through a static field;
 * each hit with the item hands the struck entity's world to the placeholder procedure and reports
 * success.
 */
package net.veltario.macebackport.item;

import java.util.HashMap;
import java.util.Map;

import net.veltario.macebackport.ElementsMaceBackportMod;
import net.veltario.macebackport.procedure.ProcedurePlaceholderMaceFunction;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsMaceBackportMod.ModElement.Tag
public class ItemMace extends ElementsMaceBackportMod.ModElement {
	public static Item item;

	public ItemMace(ElementsMaceBackportMod instance) {
		super(instance, 1);
		item = new ItemCustom();
	}

	public static class ItemCustom extends Item {
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			Map<String, Object> dependencies = new HashMap<>();
			// May be null; the tests expect no chat message then.
			dependencies.put("world", entity.field_70170_p);
			ProcedurePlaceholderMaceFunction.executeProcedure(dependencies);
			return true;
		}
	}
}
