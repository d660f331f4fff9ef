package syvabex;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
			sizes.append(id.path()).append(' ').append(variant.width()).append('x').append(variant.height()).append(' ');
		});
		assertEquals("franklin_in_game 16x16 trevor_in_game 16x16 michael_in_game 16x16 michael_heist 32x32 trevor_lighter 32x32 "
				+ "chop 32x32 beach_girl 32x32 lester 32x32 yimmy 32x32 preparation 32x32 franklin_and_chop 32x32 cover 32x32 logo 32x32 "
				+ "heist 32x16 trevor 16x32 michael 16x32 franklin 16x32 girl 16x32 yee_yee 64x32 hunt 64x32 ", sizes.toString());
	}
}
