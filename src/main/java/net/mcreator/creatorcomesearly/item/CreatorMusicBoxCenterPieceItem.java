/*
 * Plain item with no behaviour of its own that stacks to one and is marked uncommon, unlike its
 * edge counterpart.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreatorMusicBoxCenterPieceItem extends Item {
	public CreatorMusicBoxCenterPieceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
