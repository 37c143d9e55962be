/*
 * Registers the enchantment register on the given event bus, then has the wind burst procedure
 * register its event.
 */
package net.veltario.mace;

import net.veltario.mace.init.MaceBackportModEnchantments;
import net.veltario.mace.procedures.WindBurstFunctionProcedure;
import net.neoforged.bus.api.IEventBus;

public class MaceBackportMod {
	public MaceBackportMod(IEventBus modEventBus) {
		MaceBackportModEnchantments.REGISTRY.register(modEventBus);
		WindBurstFunctionProcedure.registerEvent();
	}
}
