// The example: plays the game's part for each of the mod's jobs.
package example;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import static jaldetix.special.bndminespecial.init.BndmineoriginsModItems.VIP_TOOL;
import static jaldetix.special.bndminespecial.init.BndmineoriginsModTabs.TAB_BN_DVIP_TOOL;

public class Example {
	public static void main(String[] args) throws Exception {
		Knot.launch();
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/assets/bndmineorigins/lang/en_us.json")), Map.class);
		class_1761 tab = class_7923.field_44687.entries.get(TAB_BN_DVIP_TOOL.value());
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(TAB_BN_DVIP_TOOL).listeners.forEach(listener -> listener.modifyEntries(entries));
		System.out.println("Tab " + lang.get(tab.displayName.string()) + ", icon " + tab.icon.get() + ", entries " + entries.stacks);
		class_3218 world = new class_3218();
		for (class_1799 stack : entries.stacks) {
			List<class_2561> tooltip = new ArrayList<>();
			stack.item.method_7851(stack, world, tooltip, null);
			System.out.println("Tooltip of " + stack + ": " + tooltip.get(0).string());
		}
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server, world);
		player.method_7344().method_7581(5);
		VIP_TOOL.method_7843(new class_1799(VIP_TOOL), world, player);
		System.out.println("Crafted a VIP tool: food " + player.hunger.foodLevel + ", experience " + player.experience + ", inventory " + player.inventory);
		for (class_1792 item : List.of(VIP_TOOL, class_1802.field_8477))
			System.out.println("Repair of " + new class_1799(item) + " with another: " + new class_4317().assemble(new class_8566(new class_1799(item), new class_1799(item)), null));
		for (int join = 1; join <= 2; join++) {
			ServerPlayConnectionEvents.JOIN.listeners.forEach(listener -> listener.onPlayReady(new class_3244(player), null, server));
			System.out.println("Join " + join + ": inventory " + player.inventory + ", effects " + player.effects.values());
		}
	}
}
