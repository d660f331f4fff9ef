/*
 * Boots the mod once through the host launcher, then inspects the painting registry it fills. One
 * test compares every variant's id and size in blocks against a fixed string in registration
 * order. The other checks that each variant has a texture matching its pixel size and is listed in
 * the placeable tag.
 */
package syvabex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launch;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SyvaBexModTest {
	@BeforeAll
	static void launch() throws Exception {
		Launch.main(new String[0]);
	}

	@Test
	void registersTwentyPaintingsWithTheirSizes() {
		StringBuilder sizes = new StringBuilder();
		class_7923.field_41182.entries.forEach((id, variant) -> {
			assertEquals(SyvaBexMod.MODID, id.namespace());
			// Dividing pixels by 16 gives blocks, so a 32 by 16 variant appends "heist 2x1 ".
			sizes.append(id.path()).append(' ').append(variant.width() / 16).append('x').append(variant.height() / 16).append(' ');
		});
		assertEquals("franklin_in_game 1x1 trevor_in_game 1x1 michael_in_game 1x1 michael_heist 2x2 trevor_lighter 2x2 "
				+ "chop 2x2 beach_girl 2x2 lester 2x2 yimmy 2x2 preparation 2x2 franklin_and_chop 2x2 cover 2x2 logo 2x2 "
				+ "heist 2x1 trevor 1x2 michael 1x2 franklin 1x2 girl 1x2 yee_yee 4x2 hunt 4x2 ", sizes.toString());
	}

	@Test
	void everyPaintingHasArtOfItsSizeAndIsPlaceable() throws Exception {
		String placeable = new String(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json").readAllBytes());
		for (var entry : class_7923.field_41182.entries.entrySet()) {
			assertEquals("art " + entry.getValue().width() + "x" + entry.getValue().height(), Launch.art(entry.getKey()));
			// A plain substring search for the quoted namespace:path id in the tag's raw JSON
			// text.
			assertTrue(placeable.contains("\"" + entry.getKey() + "\""));
		}
	}
}
