/*
 * Puts this mod's items into two vanilla creative tabs when Forge builds tab contents on the mod
 * event bus. The handler runs once per tab, and only the two matched tab keys receive entries: the
 * piece items go to one tab and the disc items to the other.
 */
package net.mcreator.creatorcomesearly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreatorcomesearlyModTabs {
	/**
	 * Register for creative tabs owned by this namespace; the handler below writes only into
	 * vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatorcomesearly");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are compared by identity, which works because the vanilla tab keys are
		// shared constants. Items appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR_EDGE_PIECE.get());
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR_CENTER_PIECE.get());
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR_MUSIC_BOX_EDGE_PIECE.get());
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR_MUSIC_BOX_CENTER_PIECE.get());
			tabData.m_246326_(CreatorcomesearlyModItems.PRECIPICE_EDGE_PIECE.get());
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR_CENTER_PICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR.get());
			tabData.m_246326_(CreatorcomesearlyModItems.CREATOR_MUSIC_BOX_EDITION.get());
			tabData.m_246326_(CreatorcomesearlyModItems.PRECIPICE.get());
			tabData.m_246326_(CreatorcomesearlyModItems.SHUNJI.get());
			tabData.m_246326_(CreatorcomesearlyModItems.AXOLOTL.get());
			tabData.m_246326_(CreatorcomesearlyModItems.DRAGON_FISH.get());
		}
	}
}
