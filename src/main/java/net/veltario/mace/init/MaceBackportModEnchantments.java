/*
 * Registers three enchantments under the mace_backport namespace through one deferred register,
 * which must be attached to the mod event bus so registration fires.
 */
package net.veltario.mace.init;

import net.veltario.mace.enchantment.BreachEnchantment;
import net.veltario.mace.enchantment.DensityEnchantment;
import net.veltario.mace.enchantment.WindBurstEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MaceBackportModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT,
			"mace_backport"
	);
	/**
	 * Each supplier runs only when registration fires, so a holder resolves only after that, under
	 * an id such as mace_backport:density.
	 */
	public static final DeferredHolder<Enchantment, Enchantment> DENSITY = REGISTRY.register("density",
			() -> new DensityEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> BREACH = REGISTRY.register("breach",
			() -> new BreachEnchantment());
	public static final DeferredHolder<Enchantment, Enchantment> WIND_BURST = REGISTRY.register("wind_burst",
			() -> new WindBurstEnchantment());
}
