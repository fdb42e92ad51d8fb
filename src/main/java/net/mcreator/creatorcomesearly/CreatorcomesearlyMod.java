package net.mcreator.creatorcomesearly;

import net.mcreator.creatorcomesearly.init.CreatorcomesearlyModItems;
import net.mcreator.creatorcomesearly.init.CreatorcomesearlyModSounds;
import net.mcreator.creatorcomesearly.init.CreatorcomesearlyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the loader constructs. It hands the mod's registers to the mod bus, so that they are filled when the
 * game fires registration.
 */
@Mod("creatorcomesearly")
public class CreatorcomesearlyMod {
	public CreatorcomesearlyMod() {
		// The registers must go on this mod bus, the one registration is posted on; a register
		// left off it stays empty and its objects never resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatorcomesearlyModSounds.REGISTRY.register(bus);
		CreatorcomesearlyModItems.REGISTRY.register(bus);
		CreatorcomesearlyModTabs.REGISTRY.register(bus);
	}
}
