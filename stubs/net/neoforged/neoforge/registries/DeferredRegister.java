// Stands in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> binds = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registry, String namespace) {
		// The registry id is ignored here; NeoForge keeps it and binds only on that registry's
		// event.
		return new DeferredRegister<>(namespace);
	}

	public DeferredHolder<T, T> register(String name, Supplier<? extends T> supplier) {
		DeferredHolder<T, T> holder = new DeferredHolder<>(new ResourceLocation(namespace + ":" + name));
		binds.add(() -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> binds.forEach(Runnable::run));
	}
}
