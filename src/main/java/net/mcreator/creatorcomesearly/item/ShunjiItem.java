/*
 * Music disc that plays creatorcomesearly:shunji, stacks to one and is marked rare. Its length of
 * 4960 ticks is 248 seconds at 20 ticks per second.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ShunjiItem extends RecordItem {
	public ShunjiItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorcomesearly:shunji")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4960);
	}
}
