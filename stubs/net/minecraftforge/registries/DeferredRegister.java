// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, T> registered = new LinkedHashMap<>();
	private final Map<String, Supplier<T>> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// Duplicate names overwrite here; Forge throws IllegalArgumentException.
		entries.put(modid + ":" + name, () -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Fills on any RegisterEvent; Forge first checks the event's registry key.
			if (event instanceof RegisterEvent)
				entries.forEach((id, entry) -> registered.put(id, entry.get()));
		});
	}
}
