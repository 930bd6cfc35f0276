/*
 * Common mod entry point whose initialization only writes a greeting to a logger named by the mod
 * id.
 */
package com.ralsazo.ghosthotbar;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GhostHotbar implements ModInitializer {
	public static final String MOD_ID = "ghosthotbar";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
