/*
 * Loads the mod once as a client before all tests and checks the shared report text. ids and
 * assertEach both walk COLOURS, so each check also fixes the order in which the six flulies
 * appear.
 */
package net.mcreator.flulies;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraftforge.fml.loading.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluliesModTest {
	static final List<String> COLOURS = List.of("Gold", "White", "Blue", "Green", "Red", "Black");
	static String report;

	@BeforeAll
	static void load() throws Exception {
		report = StandInGame.load(true);
	}

	static String ids(String suffix) {
		// Returns the List.toString form, so ids("_spawn_egg") starts with
		// [flulies:goldflulie_spawn_egg, flulies:whiteflulie_spawn_egg, and keeps COLOURS order.
		return COLOURS.stream().map(colour -> "flulies:" + colour.toLowerCase() + "flulie" + suffix).toList().toString();
	}

	// Each flulie's part, in order: %s is Gold, %2$s gold.
	static void assertEach(String report, String format) {
		// Quoting makes dots and braces literal, and joining with .* under DOTALL lets any text,
		// newlines included, sit between the parts while keeping them in order.
		String parts = COLOURS.stream().map(colour -> Pattern.quote(format.formatted(colour, colour.toLowerCase()))).collect(Collectors.joining(".*"));
		assertTrue(Pattern.compile(parts, Pattern.DOTALL).matcher(report).find(), report);
	}

	@Test
	void loadRegistersSoundEggsAndTypes() {
		// The first three report lines must be exactly the sound, item and entity-type registry
		// lines, and the tab registry line is not checked.
		assertTrue(report.startsWith("minecraft:sound_event: [flulies:fluliepii]\nminecraft:item: " + ids("_spawn_egg") + "\nminecraft:entity_type: " + ids("") + "\n"), report);
	}

	@Test
	void eggsAreInTheSpawnEggTabAlone() {
		assertTrue(report.contains("tab minecraft:spawn_eggs: " + ids("_spawn_egg") + "\ntab minecraft:building_blocks: []\n"), report);
	}

	@Test
	void eggAndSpawnPacketMakeTheirFlulie() {
		assertEach(report, "spawns net.mcreator.flulies.entity.%sflulieEntity with {max_health");
		assertEach(report, "spawn packet makes net.mcreator.flulies.entity.%sflulieEntity,");
	}

	@Test
	void renderersBakeTheLayerAndNameShippedTextures() {
		assertEach(report, "renderer net.mcreator.flulies.client.renderer.%sflulieRenderer, texture assets/flulies/textures/entities/%2$sflulie.png (shipped)");
	}

	@Test
	void chirpMapsToAShippedSound() {
		assertEach(report, "sound flulies:fluliepii in assets/flulies/sounds/fluliepii.ogg (shipped)");
	}
}
