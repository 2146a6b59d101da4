/*
 * Advances the shared static radio channel by one when a player triggers it; only an exact 16
 * wraps back to 1.
 */
package net.talravio.radiosecret.procedures;

import net.talravio.radiosecret.network.RadioSecretModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class UpdatelevelradioProcedure {
	// Steps to the next radio channel, wrapping from 16 back to 1.
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Any value other than 16 is incremented, so 15 becomes 16, while 20 becomes 21 rather
			// than wrapping. Non-player entities change nothing.
			if (RadioSecretModVariables.level_radio != 16) {
				RadioSecretModVariables.level_radio = RadioSecretModVariables.level_radio + 1;
			} else if (RadioSecretModVariables.level_radio == 16) {
				RadioSecretModVariables.level_radio = 1;
			}
		}
	}
}
