/*
 * Plain item with no behaviour of its own that stacks to 64 and is marked uncommon.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatorEdgePieceItem extends Item {
	public CreatorEdgePieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
