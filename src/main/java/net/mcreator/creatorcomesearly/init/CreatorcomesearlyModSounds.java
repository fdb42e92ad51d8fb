/*
 * Registers the six sound events the music discs play, each under the creatorcomesearly namespace.
 * Disc items fetch these from the Forge sound registry by id, so each registry name must match the
 * path those items ask for.
 */
package net.mcreator.creatorcomesearly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatorcomesearlyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "creatorcomesearly");
	/**
	 * The registry name is what the disc lookup uses, and the ResourceLocation inside names the
	 * sound to play; here both are creatorcomesearly:creator.
	 */
	public static final RegistryObject<SoundEvent> CREATOR = REGISTRY.register("creator", () -> SoundEvent.m_262824_(new ResourceLocation("creatorcomesearly", "creator")));
	/**
	 * The spelling is creatormusicbox, with no underscores, unlike the item id
	 * creator_music_box_edition, and the disc item asks for exactly this spelling.
	 */
	public static final RegistryObject<SoundEvent> CREATORMUSICBOX = REGISTRY.register("creatormusicbox", () -> SoundEvent.m_262824_(new ResourceLocation("creatorcomesearly", "creatormusicbox")));
	public static final RegistryObject<SoundEvent> PRECIPICE = REGISTRY.register("precipice", () -> SoundEvent.m_262824_(new ResourceLocation("creatorcomesearly", "precipice")));
	public static final RegistryObject<SoundEvent> SHUNJI = REGISTRY.register("shunji", () -> SoundEvent.m_262824_(new ResourceLocation("creatorcomesearly", "shunji")));
	public static final RegistryObject<SoundEvent> AXOLOTL = REGISTRY.register("axolotl", () -> SoundEvent.m_262824_(new ResourceLocation("creatorcomesearly", "axolotl")));
	public static final RegistryObject<SoundEvent> DRAGONFISH = REGISTRY.register("dragonfish", () -> SoundEvent.m_262824_(new ResourceLocation("creatorcomesearly", "dragonfish")));
}
