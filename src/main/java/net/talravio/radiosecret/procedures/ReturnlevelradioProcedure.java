/*
 * Returns the current radio channel as text, passed through Math.round so it shows as a whole
 * number such as "7".
 */
package net.talravio.radiosecret.procedures;

import net.talravio.radiosecret.network.RadioSecretModVariables;

public class ReturnlevelradioProcedure {
	public static String execute() {
		return "" + Math.round(RadioSecretModVariables.level_radio);
	}
}
