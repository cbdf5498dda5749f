/*
 * Declares the mod's entry point, whose initializer does nothing, and holds the shared "nocat"
 * logger that the mixin uses.
 */
package me.pridaren.nocat;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoCatInitializer implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger("nocat");

	@Override
	public void onInitialize() {
	}
}
