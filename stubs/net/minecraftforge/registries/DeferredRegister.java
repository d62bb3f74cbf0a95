// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is accepted here; at registration the later entry overwrites the earlier in
	 * the map, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
		entries.add(object);
		return object;
	}

	/**
	 * Nothing stops further register calls after the event fires or a second bus, both of which
	 * Forge rejects with IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				entries.forEach(object -> registry.entries.put(object.getId().toString(), object.build()));
		});
	}
}
