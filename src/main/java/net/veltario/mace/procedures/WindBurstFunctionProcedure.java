/*
 * Launches an attacker upward when they strike while falling with a Wind Burst enchanted held
 * item. registerEvent hooks execute into the attack callback with the player as sourceentity;
 * execute checks the enchantment and fall distance, then replaces vertical velocity.
 */
package net.veltario.mace.procedures;

import net.veltario.mace.init.MaceBackportModEnchantments;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_243;

public class WindBurstFunctionProcedure {
	public static void execute(class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		class_1799 mainHandStack = sourceentity instanceof class_1309 livingEntity ? livingEntity.method_6047()
				: class_1799.field_8037;
		if (class_1890.method_8225(MaceBackportModEnchantments.WIND_BURST, mainHandStack) > 0) {
			// The burst needs a fall distance strictly above 1.5.
			if (sourceentity.field_6017 > 1.5) {
				double level = class_1890.method_8225(MaceBackportModEnchantments.WIND_BURST, mainHandStack);
				// Horizontal velocity is kept; vertical becomes 1 + 0.1 per level, so level 3
				// gives 1.3.
				sourceentity.method_18799(new class_243(sourceentity.method_18798().method_10216(), 1 + 0.1 * level,
						sourceentity.method_18798().method_10215()));

				// wind bursts reset fall distance
				sourceentity.field_6017 = 0;
			}
		}
	}

	public static void registerEvent() {
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Only attacks with this hand value trigger; the target goes first and the player
			// second.
			if (player != null && entity != null && hand == class_1268.field_5808) {
				execute(entity, player);
			}
			return class_1269.field_5811;
		});
	}
}
