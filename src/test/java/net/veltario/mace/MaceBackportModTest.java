/*
 * Checks the newer mod with one construction shared by all tests, so holders can be read before
 * and after the register event; then the table offers and the wind burst attack are traced.
 */
package net.veltario.mace;

import static net.veltario.mace.init.MaceBackportModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaceBackportModTest {
	static Enchantment beforeEvent;

	@BeforeAll
	static void start() {
		IEventBus bus = BusBuilder.builder().build();
		new MaceBackportMod(bus);
		beforeEvent = DENSITY.get();
		bus.post(new RegisterEvent());
	}

	static String describe(DeferredHolder<Enchantment, Enchantment> holder) {
		Enchantment.Definition d = holder.get().definition;
		// Joins id, class, weight, max level, anvil cost and the min-max enchanting cost evaluated
		// at the max level.
		return holder.id.id() + " " + holder.get().getClass().getSimpleName() + " " + d.weight() + " " + d.maxLevel()
				+ " " + d.anvilCost() + " " + d.minCost().calculate(d.maxLevel()) + "-" + d.maxCost().calculate(d.maxLevel());
	}

	@Test
	void enchantmentsExistAfterTheRegisterEvent() {
		assertNull(beforeEvent);
		assertEquals("mace_backport:density DensityEnchantment 10 5 1 41-46", describe(DENSITY));
		assertEquals("mace_backport:breach BreachEnchantment 2 4 4 31-36", describe(BREACH));
		assertEquals("mace_backport:wind_burst WindBurstEnchantment 1 3 8 21-26", describe(WIND_BURST));
	}

	static List<Boolean> offers(DeferredHolder<Enchantment, Enchantment> holder) {
		// Each stack carries exactly one tag, checked in this order, so a list entry says whether
		// the table offers the enchantment for that tag alone.
		return List.of("forge:mace", "minecraft:mace", "minecraft:enchantable/weapon").stream()
				.map(tag -> holder.get().canApplyAtEnchantingTable(new ItemStack(Set.of(new ResourceLocation(tag))))).toList();
	}

	@Test
	void tableOffersEachForItsMaceTagsOnly() {
		assertEquals(List.of(true, false, false), offers(DENSITY));
		assertEquals(List.of(true, false, false), offers(BREACH));
		assertEquals(List.of(true, true, false), offers(WIND_BURST));
	}

	/**
	 * The attacker holds the given wind burst level in its main hand, has fallen the given
	 * distance and moves down; the target has fallen 4. Returns the first attack callback's
	 * result, attacker velocity, target fall and attacker fall.
	 */
	static String attack(int level, float fall, class_1268 hand) {
		class_1309 player = new class_1309();
		player.mainHand = new class_1799();
		player.mainHand.enchantments.put(WIND_BURST.get(), level);
		player.field_6017 = fall;
		player.method_18799(new class_243(0.5, -0.8, 0.25));
		class_1297 target = new class_1297();
		target.field_6017 = 4;
		return AttackEntityCallback.EVENT.callbacks.get(0).interact(player, null, hand, target, null) + " "
				+ player.method_18798() + " " + target.field_6017 + " " + player.field_6017;
	}

	@Test
	void windBurstRaisesAFallingMainHandAttacker() {
		// At level 2 and a fall of 1.6 the vertical velocity turns from -0.8 to 1.2, x and z stay,
		// the attacker's fall resets to 0 and the target is untouched.
		assertEquals("field_5811 class_243[x=0.5, y=1.2, z=0.25] 4.0 0.0", attack(2, 1.6f, class_1268.field_5808));
	}

	@Test
	void windBurstNeedsAFallAboveOneAndAHalfTheMainHandAndTheEnchantment() {
		// A fall of exactly 1.5, the other hand or level 0 each leave velocity and fall as they
		// were.
		String unchanged = "field_5811 class_243[x=0.5, y=-0.8, z=0.25] 4.0 ";
		assertEquals(unchanged + "1.5", attack(2, 1.5f, class_1268.field_5808));
		assertEquals(unchanged + "3.0", attack(2, 3, class_1268.field_5810));
		assertEquals(unchanged + "3.0", attack(0, 3, class_1268.field_5808));
	}
}
