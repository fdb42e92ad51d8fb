/*
 * Music disc that plays creatorcomesearly:precipice, stacks to one and is marked rare. Its length
 * of 7160 ticks is 358 seconds, the longest of these discs.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PrecipiceItem extends RecordItem {
	public PrecipiceItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorcomesearly:precipice")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7160);
	}
}
