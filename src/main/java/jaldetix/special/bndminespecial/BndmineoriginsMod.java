/*
 * Runs at mod start-up and registers the mod's content in a fixed order: the creative tab, the
 * enchantment, the two items, then the two procedure objects. Each load call fills static fields
 * that the other classes read later.
 */
package jaldetix.special.bndminespecial;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import jaldetix.special.bndminespecial.init.BndmineoriginsModEnchantments;
import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;
import jaldetix.special.bndminespecial.init.BndmineoriginsModProcedures;
import jaldetix.special.bndminespecial.init.BndmineoriginsModTabs;

public class BndmineoriginsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "bndmineorigins";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BndmineoriginsMod");
		BndmineoriginsModTabs.load();
		BndmineoriginsModEnchantments.load();
		// Fills VI_PBND_ITEM and VIP_TOOL. These fields stay null until this call runs.
		BndmineoriginsModItems.load();
		BndmineoriginsModProcedures.load();
	}
}
