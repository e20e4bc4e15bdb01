/*
 * Boots the loader stub once so the mod's mixins and entrypoints are in place, then checks what
 * they registered in the stub game: tab entries, item and tool settings, the crafting reward, the
 * enchantment, the repair recipe and the first-join reward. Every test reads the static registries
 * and listener lists that launch fills.
 */
package jaldetix.special.bndminespecial;

import static jaldetix.special.bndminespecial.init.BndmineoriginsModEnchantments.VI_PLUCK_ENCH;
import static jaldetix.special.bndminespecial.init.BndmineoriginsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import jaldetix.special.bndminespecial.init.BndmineoriginsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.*;

class BndmineoriginsModTest {
	@BeforeAll
	static void load() throws Exception {
		Knot.launch();
	}

	@Test
	void loadsTheTabWithBothItems() throws Exception {
		class_1761 tab = class_7923.field_44687.entries.get(BndmineoriginsModTabs.TAB_BN_DVIP_TOOL.value());
		assertTrue(new String(getClass().getResourceAsStream("/assets/bndmineorigins/lang/en_us.json").readAllBytes()).contains(tab.displayName.string()));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Every listener appends to this one entries object, so the expected list is the icon
		// stack first, then one VIP tool.
		ItemGroupEvents.modifyEntriesEvent(BndmineoriginsModTabs.TAB_BN_DVIP_TOOL).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals("[" + tab.icon.get() + ", 1 bndmineorigins:vip_tool]", entries.stacks.toString());
	}

	@Test
	void vipItem() {
		class_1799 stack = new class_1799(VI_PBND_ITEM);
		class_1792.class_1793 settings = VI_PBND_ITEM.settings;
		assertTrue(settings.maxCount == 16 && settings.fireproof && settings.rarity == class_1814.field_8904 && VI_PBND_ITEM.method_7881(stack) == 0);
		// The stub base item returns false here and gives an empty remainder, so these passes need
		// the mod's overrides; method_7856 gets null, so it must not read its argument.
		assertTrue(VI_PBND_ITEM.method_7886(stack) && VI_PBND_ITEM.method_7856(null) && VI_PBND_ITEM.getRecipeRemainder(stack).item == VI_PBND_ITEM);
	}

	@Test
	void vipToolRepairsWithTheVipItemOnly() {
		class_1743 tool = (class_1743) VIP_TOOL;
		class_1799 stack = new class_1799(tool);
		// Repair goes only by the material's ingredient: a stack of VI_PBND_ITEM matches, and the
		// plain registered item field_8477 does not.
		assertTrue(tool.method_7878(stack, new class_1799(VI_PBND_ITEM)) && tool.method_7886(stack));
		assertFalse(tool.method_7878(stack, new class_1799(class_1802.field_8477)));
	}

	@Test
	void craftingTheToolRewardsThePlayer() {
		class_1657 player = new class_1657(null);
		player.method_7344().method_7581(3);
		// Food starts at 3 and the world is null, so the callback must give its reward without the
		// world: food 20, experience 50 and seven field_8477.
		VIP_TOOL.method_7843(new class_1799(VIP_TOOL), null, player);
		assertEquals("20 50 [7 minecraft:field_8477]", player.hunger.foodLevel + " " + player.experience + " " + player.inventory);
	}

	@Test
	void enchantmentFitsTheToolAndItsList() {
		// method_8188 needs both sides to accept each other, and the stub base refuses only
		// itself; the last two calls are true in the base, so false needs overrides.
		assertTrue(VI_PLUCK_ENCH.method_8192(new class_1799(VIP_TOOL)) && VI_PLUCK_ENCH.method_8188(class_1893.field_9101));
		assertFalse(VI_PLUCK_ENCH.method_8192(new class_1799(VI_PBND_ITEM)) || VI_PLUCK_ENCH.method_8188(VI_PLUCK_ENCH) || VI_PLUCK_ENCH.method_25950() || VI_PLUCK_ENCH.method_25949());
	}

	@Test
	void repairRecipeRefusesVipTools() {
		class_1799 tool = new class_1799(VIP_TOOL), other = new class_1799(class_1802.field_8477);
		// The empty slot is filtered out, which leaves two tools; the stub recipe alone would
		// return a tool, so the expected empty result depends on the loaded mixins.
		assertTrue(new class_4317().assemble(new class_8566(class_1799.field_8037, tool, tool), null).method_7960());
		assertSame(other.item, new class_4317().assemble(new class_8566(other, other), null).item);
	}

	@Test
	void firstJoinOnlyIsRewarded() {
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server, new class_3218());
		// The same player joins twice, each time with a fresh handler; the inventory must still be
		// one stack of 16 afterwards, so a repeated gift fails the check.
		for (int join = 0; join < 2; join++) {
			ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, server));
			assertEquals("[16 bndmineorigins:vi_pbnd_item]", player.inventory.toString());
			assertEquals(new class_1293(class_1294.field_5918, 6000, 2, true, true), player.effects.get(class_1294.field_5918));
		}
		assertTrue(player.method_14236().method_12882(server.method_3851().method_12896(new class_2960("bndmineorigins:vipbn_dachivka"))).method_740());
	}
}
