// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when that registry is to be filled. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
