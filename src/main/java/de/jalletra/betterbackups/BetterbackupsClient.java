/*
 * Client-side entry point for the mod; its initialization does nothing.
 */
package de.jalletra.betterbackups;

import net.fabricmc.api.ClientModInitializer;

public class BetterbackupsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
