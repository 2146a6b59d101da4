/*
 * Loads the message stored for the selected radio channel into the open menu's "massega_give" text
 * field. The channel comes from RadioSecretModVariables.level_radio, which is one static value
 * shared by every caller rather than held per player. That value picks one of sixteen radio_text
 * fields from MapVariables.get(world). Only the menu field is written, and no stored variable
 * changes here. SendmessageprocProcedure is the other half of the pair: it writes the same field's
 * content into the same slot, and this procedure reads it back.
 */
package net.talravio.radiosecret.procedures;

import net.talravio.radiosecret.init.RadioSecretModMenus;
import net.talravio.radiosecret.network.RadioSecretModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields, so every call reads the current shared channel
 * and world variables afresh.
 */
public class GivemessageprocProcedure {
	// Fills the menu's text field with the stored message of the current radio channel.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any world variables are read, so no menu update is sent.
		if (entity == null)
			return;
		// Each channel number from 1 to 15 is tested in turn with exact equality, so level_radio
		// == 3 selects radio_text3. The branches differ only in which slot they read.
		if (RadioSecretModVariables.level_radio == 1) {
			// The update is sent only when the entity is a Player whose open container implements
			// MenuAccessor; any other entity, or a player with a different menu open, gets
			// nothing. Slot 0 and the key "massega_give" are the same ones
			// SendmessageprocProcedure reads, which ties the two procedures to one field.
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text1, true);
		} else if (RadioSecretModVariables.level_radio == 2) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text2, true);
		} else if (RadioSecretModVariables.level_radio == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text3, true);
		} else if (RadioSecretModVariables.level_radio == 4) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text4, true);
		} else if (RadioSecretModVariables.level_radio == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text5, true);
		} else if (RadioSecretModVariables.level_radio == 6) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text6, true);
		} else if (RadioSecretModVariables.level_radio == 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text7, true);
		} else if (RadioSecretModVariables.level_radio == 8) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text8, true);
		} else if (RadioSecretModVariables.level_radio == 9) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text9, true);
		} else if (RadioSecretModVariables.level_radio == 10) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text10, true);
		} else if (RadioSecretModVariables.level_radio == 11) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text11, true);
		} else if (RadioSecretModVariables.level_radio == 12) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text12, true);
		} else if (RadioSecretModVariables.level_radio == 13) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text13, true);
		} else if (RadioSecretModVariables.level_radio == 14) {
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text14, true);
		} else if (RadioSecretModVariables.level_radio == 15) {
			// Channel 15 is the last exact test, so radio_text16 can only be reached through the
			// else branch below.
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text15, true);
		} else {
			// Every value not matched above lands here: 16, but also 0, 17, a negative number or a
			// fractional value such as 2.5. All of them read radio_text16.
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text16, true);
		}
	}
}
