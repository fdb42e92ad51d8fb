/*
 * Music disc that plays creatorcomesearly:creatormusicbox, stacks to one and is marked rare. Its
 * length of 1760 ticks is 88 seconds at 20 ticks per second.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorMusicBoxEditionItem extends RecordItem {
	public CreatorMusicBoxEditionItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorcomesearly:creatormusicbox")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1760);
	}
}
