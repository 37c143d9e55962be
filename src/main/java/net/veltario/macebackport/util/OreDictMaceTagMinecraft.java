package net.veltario.macebackport.util;

import net.veltario.macebackport.ElementsMaceBackportMod;
import net.veltario.macebackport.item.ItemMace;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMaceBackportMod.ModElement.Tag
public class OreDictMaceTagMinecraft extends ElementsMaceBackportMod.ModElement {
	public OreDictMaceTagMinecraft(ElementsMaceBackportMod instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the mace under the ore dictionary name "mace"; ItemMace.item must already be set
		// when init runs.
		OreDictionary.registerOre("mace", new ItemStack(ItemMace.item, 1));
	}
}
