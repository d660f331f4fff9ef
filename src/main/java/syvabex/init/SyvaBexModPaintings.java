/*
 * Registers twenty entries under the MODID namespace with one class_2378.method_10230 call each.
 * Every call passes class_7923.field_41182, a new class_2960 made from MODID and a name, and a new
 * class_1535 given two numbers. All names are distinct, and the calls are grouped under a size
 * label comment. The work sits in one static method that keeps no fields or state between calls.
 */
package syvabex.init;

import syvabex.SyvaBexMod;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * All registration happens in load, and nothing here runs until SyvaBexMod calls it.
 */
public class SyvaBexModPaintings {

	/**
	 * In every group, both class_1535 arguments equal 16 times the label's two numbers in order;
	 * for example, 4x2 gives 4*16=64 and 2*16=32. A new entry belongs in a group only if its
	 * numbers keep this rule.
	 */
	public static void load() {
		//1x1

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "franklin_in_game"), new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "trevor_in_game"), new class_1535(16, 16));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "michael_in_game"), new class_1535(16, 16));

		//2x2

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "michael_heist"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "trevor_lighter"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "chop"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "beach_girl"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "lester"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "yimmy"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "preparation"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "franklin_and_chop"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "cover"), new class_1535(32, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "logo"), new class_1535(32, 32));

		//2x1

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "heist"), new class_1535(32, 16));

		//1x2

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "trevor"), new class_1535(16, 32));

		// Here the larger number comes second, the reverse of the 2x1 heist entry: 1*16=16 and
		// 2*16=32.
		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "michael"), new class_1535(16, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "franklin"), new class_1535(16, 32));

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "girl"), new class_1535(16, 32));

		//4x2

		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "yee_yee"), new class_1535(64, 32));

		// 64 is the largest first number registered here, from the 4 in the 4x2 label.
		class_2378.method_10230(class_7923.field_41182, new class_2960(SyvaBexMod.MODID, "hunt"), new class_1535(64, 32));
	}
}
