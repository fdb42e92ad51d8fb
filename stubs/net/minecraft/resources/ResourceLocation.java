// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String id) {
		// An id with no colon throws here, unlike the game, which reads it as minecraft.
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
