/*
 * Creates both procedure objects at start-up. Only the second has a constructor with an effect: it
 * subscribes its handler to the player-join event.
 */
package jaldetix.special.bndminespecial.init;

import jaldetix.special.bndminespecial.procedures.VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure;
import jaldetix.special.bndminespecial.procedures.VipToolProcedureProcedure;

public class BndmineoriginsModProcedures {
	public static void load() {
		new VipToolPriPoluchieniiPriedmietaPoRietsieptuProcedure();
		new VipToolProcedureProcedure();
	}
}
