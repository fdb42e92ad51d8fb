/*
 * Plain item with no behaviour of its own that stacks to one and is marked uncommon.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatorCenterPieceItem extends Item {
	public CreatorCenterPieceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
