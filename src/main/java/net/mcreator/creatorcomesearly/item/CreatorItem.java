/*
 * Music disc that plays creatorcomesearly:creator, stacks to one and is marked rare.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CreatorItem extends RecordItem {
	public CreatorItem() {
		// The leading 0 is the comparator signal. The sound is resolved through a supplier, so the
		// item can be built before the sound is registered. 4680 ticks is 234 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorcomesearly:creator")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4680);
	}
}
