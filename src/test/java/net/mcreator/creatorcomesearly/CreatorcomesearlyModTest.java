/*
 * Loads the mod once through Example, then checks what landed in the registries, the two creative
 * tabs and the bundled resources against fixed expected lists. The lists are matched by index,
 * each loop runs over the same six positions, and the registry lookups depend on load having run
 * first.
 */
package net.mcreator.creatorcomesearly;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the example does, and checks what the game would then see. */
class CreatorcomesearlyModTest {
	/**
	 * PIECES pairs with PIECE_STACK_LIMITS, and DISCS pairs with DISC_SOUNDS and DISC_LENGTHS, by
	 * index; the loops run i from 0 to 5, so each list needs exactly six entries.
	 */
	private static final List<String> PIECES = List.of("creator_edge_piece", "creator_center_piece", "creator_music_box_edge_piece", "creator_music_box_center_piece", "precipice_edge_piece", "creator_center_pice");
	private static final List<Integer> PIECE_STACK_LIMITS = List.of(64, 1, 64, 1, 64, 64);
	private static final List<String> DISCS = List.of("creator", "creator_music_box_edition", "precipice", "shunji", "axolotl", "dragon_fish");
	private static final List<String> DISC_SOUNDS = List.of("creator", "creatormusicbox", "precipice", "shunji", "axolotl", "dragonfish");
	private static final List<Integer> DISC_LENGTHS = List.of(4680, 1760, 7160, 4960, 6120, 100);

	/**
	 * Runs once because load registers listeners on the shared static mod bus; a second call would
	 * add the tab subscriber again, so every tab would list each item twice.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("creatorcomesearly", path);
	}

	/**
	 * Returns null for an id that was never registered, so a missing item shows up as a
	 * NullPointerException in the caller.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void modsTomlNamesTheModThatTheLoaderConstructs() throws IOException {
		// Checks for the exact text modId="…", so a spaced form such as modId = "…" fails the
		// test.
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + CreatorcomesearlyMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void registersTheSixSoundsEachUnderItsOwnId() {
		for (String sound : DISC_SOUNDS)
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).location());
	}

	@Test
	void registersTheTwelveItemsWithTheirStackLimitsAndRarities() {
		// Each pass checks one piece and one disc at the same index.
		for (int i = 0; i < 6; i++) {
			assertEquals(PIECE_STACK_LIMITS.get(i), item(PIECES.get(i)).getMaxStackSize(), PIECES.get(i));
			assertEquals(Rarity.UNCOMMON, item(PIECES.get(i)).getRarity(), PIECES.get(i));
			assertEquals(1, item(DISCS.get(i)).getMaxStackSize(), DISCS.get(i));
			assertEquals(Rarity.RARE, item(DISCS.get(i)).getRarity(), DISCS.get(i));
		}
	}

	@Test
	void eachDiscPlaysItsRegisteredSoundThatShipsForItsLength() {
		// sounds.json is keyed by the sound's path, and each "sounds" entry has the form
		// namespace:name; "creatorcomesearly:x" is looked up as
		// /assets/creatorcomesearly/sounds/x.ogg. An entry without a colon makes the
		// ResourceLocation constructor throw.
		JsonObject soundsJson = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/creatorcomesearly/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		for (int i = 0; i < 6; i++) {
			// A disc registered as a plain Item fails here with ClassCastException.
			RecordItem disc = (RecordItem) item(DISCS.get(i));
			ResourceLocation sound = disc.getSound().location();
			assertEquals(id(DISC_SOUNDS.get(i)), sound, DISCS.get(i));
			for (JsonElement name : soundsJson.getAsJsonObject(sound.path()).getAsJsonArray("sounds")) {
				ResourceLocation file = new ResourceLocation(name.getAsString());
				assertNotNull(getClass().getResource("/assets/" + file.namespace() + "/sounds/" + file.path() + ".ogg"), file.toString());
			}
			assertEquals(0, disc.getComparatorOutput());
			assertEquals(DISC_LENGTHS.get(i), disc.getLengthInTicks(), DISCS.get(i));
		}
	}

	@Test
	void fillsTheIngredientsTabWithThePiecesAndTheToolsTabWithTheDiscs() {
		// List equality is order-sensitive, so the mod must add items in the same order as these
		// lists; a tab the mod does not fill yields an empty list.
		assertEquals(PIECES.stream().map(CreatorcomesearlyModTest::item).toList(), Example.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(DISCS.stream().map(CreatorcomesearlyModTest::item).toList(), Example.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), Example.buildTab(new ResourceLocation("minecraft", "combat")));
	}
}
