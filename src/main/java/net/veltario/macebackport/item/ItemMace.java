package net.veltario.macebackport.item;

import net.veltario.macebackport.ElementsMaceBackportMod;
import net.minecraft.item.Item;

@ElementsMaceBackportMod.ModElement.Tag
public class ItemMace extends ElementsMaceBackportMod.ModElement {
	public static Item block;

	public ItemMace(ElementsMaceBackportMod instance) {
		super(instance, 1);
		block = new Item();
	}
}
