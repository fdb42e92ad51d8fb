// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.world.item;

public class CreativeModeTab {
}
