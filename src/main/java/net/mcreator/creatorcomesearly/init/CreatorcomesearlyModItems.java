/*
 * Declares the mod's items through one DeferredRegister, so each item is built by its supplier
 * only when Forge fires the item registry event, not when this class loads. The RegistryObject
 * fields are the handles other code reads, as the creative tab handler does. Six of the entries
 * are RecordItem discs and six are plain items. Calling get() on a field before registration has
 * run fails, so reads belong in events that come after it.
 */
package net.mcreator.creatorcomesearly.init;

import net.mcreator.creatorcomesearly.item.AxolotlItem;
import net.mcreator.creatorcomesearly.item.CreatorCenterPiceItem;
import net.mcreator.creatorcomesearly.item.CreatorCenterPieceItem;
import net.mcreator.creatorcomesearly.item.CreatorEdgePieceItem;
import net.mcreator.creatorcomesearly.item.CreatorItem;
import net.mcreator.creatorcomesearly.item.CreatorMusicBoxCenterPieceItem;
import net.mcreator.creatorcomesearly.item.CreatorMusicBoxEdgePieceItem;
import net.mcreator.creatorcomesearly.item.CreatorMusicBoxEditionItem;
import net.mcreator.creatorcomesearly.item.DragonFishItem;
import net.mcreator.creatorcomesearly.item.PrecipiceEdgePieceItem;
import net.mcreator.creatorcomesearly.item.PrecipiceItem;
import net.mcreator.creatorcomesearly.item.ShunjiItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatorcomesearlyModItems {
	/**
	 * Every id below is built in this namespace, and the disc items look up their sounds in the
	 * same namespace, so the string must stay in step with the sound register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creatorcomesearly");
	/**
	 * Each supplier creates a fresh item instance, and each name must be unique within this
	 * register because a duplicate name clashes at registration.
	 */
	public static final RegistryObject<Item> CREATOR = REGISTRY.register("creator", () -> new CreatorItem());
	public static final RegistryObject<Item> CREATOR_EDGE_PIECE = REGISTRY.register("creator_edge_piece", () -> new CreatorEdgePieceItem());
	public static final RegistryObject<Item> CREATOR_CENTER_PIECE = REGISTRY.register("creator_center_piece", () -> new CreatorCenterPieceItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_EDITION = REGISTRY.register("creator_music_box_edition", () -> new CreatorMusicBoxEditionItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_EDGE_PIECE = REGISTRY.register("creator_music_box_edge_piece", () -> new CreatorMusicBoxEdgePieceItem());
	public static final RegistryObject<Item> CREATOR_MUSIC_BOX_CENTER_PIECE = REGISTRY.register("creator_music_box_center_piece", () -> new CreatorMusicBoxCenterPieceItem());
	public static final RegistryObject<Item> PRECIPICE = REGISTRY.register("precipice", () -> new PrecipiceItem());
	public static final RegistryObject<Item> PRECIPICE_EDGE_PIECE = REGISTRY.register("precipice_edge_piece", () -> new PrecipiceEdgePieceItem());
	/**
	 * This is a separate entry from CREATOR_CENTER_PIECE, with its own id and class, so stacks
	 * stored under either id stay distinct; renaming one of the ids leaves stacks already saved
	 * under the old id unmatched.
	 */
	public static final RegistryObject<Item> CREATOR_CENTER_PICE = REGISTRY.register("creator_center_pice", () -> new CreatorCenterPiceItem());
	public static final RegistryObject<Item> SHUNJI = REGISTRY.register("shunji", () -> new ShunjiItem());
	public static final RegistryObject<Item> AXOLOTL = REGISTRY.register("axolotl", () -> new AxolotlItem());
	public static final RegistryObject<Item> DRAGON_FISH = REGISTRY.register("dragon_fish", () -> new DragonFishItem());
}
