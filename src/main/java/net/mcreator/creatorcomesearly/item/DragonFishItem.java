/*
 * Music disc that plays creatorcomesearly:dragonfish, stacks to one and is marked rare. Its length
 * is only 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.creatorcomesearly.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonFishItem extends RecordItem {
	public DragonFishItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorcomesearly:dragonfish")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
