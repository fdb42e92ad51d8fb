// Stand-in for the game (Minecraft 1.20.1): only what the mod calls, so that it compiles and runs without the game.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private int maxStackSize = 64;
		/**
		 * Left null when unset, unlike the game, where it starts as COMMON.
		 */
		private Rarity rarity;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
