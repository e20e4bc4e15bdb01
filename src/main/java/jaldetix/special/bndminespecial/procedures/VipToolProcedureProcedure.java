/*
 * Gives each joining server player a one-time starter reward tracked by the
 * bndmineorigins:vipbn_dachivka advancement. The constructor subscribes execute to the join event.
 * While the advancement is unfinished, execute gives 16 crafting items and a timed effect. It then
 * awards every remaining criterion, so later joins skip the reward.
 */
package jaldetix.special.bndminespecial.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import jaldetix.special.bndminespecial.init.BndmineoriginsModItems;

public class VipToolProcedureProcedure {
	public VipToolProcedureProcedure() {
		// handler.field_14140 is the joining player's entity, which is passed on to execute.
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.field_14140));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Both halves must hold: the entity is a server player in a server world, and the
		// advancement is not done. The ": true" branch is reached only by entities that already
		// failed the first half.
		if ((entity instanceof class_3222 _plr ? _plr.method_37908() instanceof class_3218 : false)
				&& (entity instanceof class_3222 _plr
						? !_plr.method_14236()
								.method_12882((_plr.field_13995.method_3851()
										.method_12896(new class_2960("bndmineorigins:vipbn_dachivka"))))
								.method_740()
						: true)) {
			if (entity instanceof class_1657 player) {
				class_1799 stack = new class_1799(BndmineoriginsModItems.VI_PBND_ITEM);
				// 16 fills exactly one stack, matching the crafting item's cap.
				stack.method_7939(16);
				player.method_31548().method_7394(stack);
			}
			if ((entity instanceof class_1309 _ent && !_ent.method_37908().method_8608())) {
				// Amplifier 2 means level III, and 6000 ticks is five minutes at 20 ticks per
				// second.
				_ent.method_6092(new class_1293(class_1294.field_5918, 6000, 2, true, true));
			}
		}
		// Runs after the reward. It grants each unobtained criterion so the check above fails on
		// the next join, and grants nothing if the advancement is already done.
		if (entity instanceof class_3222 _player) {
			class_161 advancement = _player.field_13995.method_3851()
					.method_12896(new class_2960("bndmineorigins:vipbn_dachivka"));
			class_167 progress = _player.method_14236().method_12882(advancement);
			if (!progress.method_740())
				for (String criteria : progress.method_731())
					_player.method_14236().method_12878(advancement, criteria);
		}
	}
}
