// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Holds suppliers until the registration event for its registry is posted on the bus it was handed. */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is kept here and the later value wins; Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((object, supplier) -> registry.register(object.id, object.value = supplier.get()));
	}
}
