package de.jalletra.betterbackups;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Betterbackups implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "betterbackups";
	/**
	 * MOD_ID is also the logger name, so this mod's log lines carry that tag.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("betterbackups loaded");
	}
}
