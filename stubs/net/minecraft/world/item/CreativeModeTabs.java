// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** The game's tab keys, shared constants that are compared by reference. */
public class CreativeModeTabs {
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
