// Stand-in for the mod loader (Forge 47): only what the mod calls, so that it compiles and runs without the game.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Posted on the mod bus for each creative tab; keeps the items it is given, in order. */
public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	private final List<Item> contents = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		contents.add(item);
	}

	public List<Item> getContents() {
		return contents;
	}
}
