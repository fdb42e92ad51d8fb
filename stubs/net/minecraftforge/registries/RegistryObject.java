// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** Valid only once registration has run. */
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
