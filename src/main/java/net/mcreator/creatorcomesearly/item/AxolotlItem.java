/*
 * Music disc that plays creatorcomesearly:axolotl, stacks to one and shows as rare. Its length of
 * 6120 ticks is 306 seconds at 20 ticks per second.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AxolotlItem extends RecordItem {
	public AxolotlItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorcomesearly:axolotl")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 6120);
	}
}
