/*
 * Sets the shared static radio channel back to 1, the first message slot.
 */
package net.talravio.radiosecret.procedures;

import net.talravio.radiosecret.network.RadioSecretModVariables;

public class ResetlevelradioProcedure {
	public static void execute() {
		RadioSecretModVariables.level_radio = 1;
	}
}
