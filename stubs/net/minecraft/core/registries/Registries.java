// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class Registries {
	/** The creative tab registry. */
	public static final ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
