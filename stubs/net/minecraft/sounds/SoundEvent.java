// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
