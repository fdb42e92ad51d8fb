package net.mcreator.creatorcomesearly;

import java.util.List;
import net.mcreator.creatorcomesearly.init.CreatorcomesearlyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the game's part on the stand-in in stubs/: loads the mod, fires registration, builds the two tabs that the mod
 * fills and prints what it put in them.
 */
public class Example {
	/**
	 * The loading context holds a single bus, so this is the same bus the mod's constructor handed
	 * its registers to.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	/** Constructs the mod and registers its subscriber as the loader does, then posts registration. */
	static void load() {
		new CreatorcomesearlyMod();
		BUS.register(CreatorcomesearlyModTabs.class);
		// Each event fills only the registers for the registry it names, so a registry with no
		// event here stays empty.
		BUS.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	/** Posts the contents event for one tab and returns the items that it was given. */
	static List<Item> buildTab(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		BUS.post(event);
		// The items come back in the order the listeners added them.
		return event.getContents();
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			System.out.println(tab);
			for (Item item : buildTab(tab)) {
				String line = "  " + ForgeRegistries.ITEMS.getKey(item) + ", stacks to " + item.getMaxStackSize() + ", " + item.getRarity();
				if (item instanceof RecordItem disc)
					line += ", plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks";
				System.out.println(line);
			}
		}
	}
}
