/*
 * Loads the mod as a dedicated server and checks that no renderer appears in the report while each
 * colour's egg still spawns its entity.
 */
package net.mcreator.flulies;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraftforge.fml.loading.StandInGame;
import org.junit.jupiter.api.Test;

class FluliesModServerTest {
	@Test
	void serverLoadsNoClientClassAndEggsSpawn() throws Exception {
		String report = StandInGame.load(false);
		assertFalse(report.contains("renderer"), report);
		FluliesModTest.assertEach(report, "spawns net.mcreator.flulies.entity.%sflulieEntity with {max_health");
	}
}
