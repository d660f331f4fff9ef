/*
 * Common entry point that logs a start message and then runs all painting registration in
 * SyvaBexModPaintings.
 */
package syvabex;

import syvabex.init.SyvaBexModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SyvaBexMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	
	/**
	 * Namespace shared by every painting entry that SyvaBexModPaintings registers.
	 */
	public static final String MODID = "gta_v_paintings";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing SyvaBexMod");

		SyvaBexModPaintings.load();
	}
}
