// Stands in for Fabric's attack callback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public interface AttackEntityCallback {
	Event EVENT = new Event();

	class_1269 interact(class_1309 player, Object world, class_1268 hand, class_1297 entity, Object hitResult);

	class Event {
		/**
		 * Real Fabric events expose only an invoker, not this list.
		 */
		public final List<AttackEntityCallback> callbacks = new ArrayList<>();

		public void register(AttackEntityCallback callback) {
			callbacks.add(callback);
		}
	}
}
