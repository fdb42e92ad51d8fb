// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/** Keeps values by id. */
public class ForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		values.put(id, value);
	}

	public T getValue(ResourceLocation id) {
		// Unknown ids give null here; Forge gives a defaulted registry's default.
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
