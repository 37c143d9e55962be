/*
 * Ore-dictionary element that, at FML initialization, registers a one-item mace stack under the
 * name "mace" so it can be looked up by that shared name.
 */
package net.veltario.macebackport.util;

import net.veltario.macebackport.ElementsMaceBackportMod;
import net.veltario.macebackport.item.ItemMace;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMaceBackportMod.ModElement.Tag
public class OreDictMaceTagForge extends ElementsMaceBackportMod.ModElement {
	public OreDictMaceTagForge(ElementsMaceBackportMod instance) {
		// The value 7 goes to the element base class; the sibling tag element passes 6 and
		// registers the same name.
		super(instance, 7);
	}

	/**
	 * Runs at FML initialization, so ItemMace.item must already be set by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("mace", new ItemStack(ItemMace.item, 1));
	}
}
