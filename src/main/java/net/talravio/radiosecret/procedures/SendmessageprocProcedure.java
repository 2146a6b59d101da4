/*
 * Saves the text typed into the open menu's "massega_give" field into the radio_text slot chosen
 * by the shared static level_radio. It then calls syncData on the world variables and writes the
 * stored text back into the field. It forms a pair with GivemessageprocProcedure, which reads the
 * same slot into the same field, so both must agree on the key and on the channel-to-slot mapping.
 * Each branch runs the same three steps in the same order: assign, sync, echo. Channels 1 to 15
 * match exactly, and every other value uses slot 16.
 */
package net.talravio.radiosecret.procedures;

import net.talravio.radiosecret.init.RadioSecretModMenus;
import net.talravio.radiosecret.network.RadioSecretModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds one static entry point and no state. The slot it writes depends entirely on level_radio at
 * the moment of the call, which UpdatelevelradioProcedure and ResetlevelradioProcedure change.
 */
public class SendmessageprocProcedure {
	// Stores the menu's text field as the current channel's message, syncs it and writes it back to the field.
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity leaves every stored message untouched and skips the sync.
		if (entity == null)
			return;
		// Exact equality picks the slot, so level_radio == 4 writes radio_text4. A fractional or
		// out-of-range value drops through to the final else.
		if (RadioSecretModVariables.level_radio == 1) {
			// The text is read from slot 0 under the key "massega_give", with "" as the fallback
			// when the field holds no value. The ternary also yields "" when the entity is not a
			// Player or its open menu is not a MenuAccessor, so in that case the slot is still
			// overwritten, with an empty string.
			RadioSecretModVariables.MapVariables.get(world).radio_text1 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			// syncData is called only after the slot holds its new value, so whatever it sends or
			// saves includes this edit. Calling it before the assignment would carry the old text.
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			// Writing the stored value back makes the field show exactly what the slot now holds.
			// The same Player and MenuAccessor test as the read guards this step, so a non-player
			// caller sets the slot to "" but receives no update.
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text1, true);
		} else if (RadioSecretModVariables.level_radio == 2) {
			// Channel 2 repeats the assign, sync, echo sequence on radio_text2. Any change to
			// these steps has to be made in all sixteen branches to keep them consistent.
			RadioSecretModVariables.MapVariables.get(world).radio_text2 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text2, true);
		} else if (RadioSecretModVariables.level_radio == 3) {
			RadioSecretModVariables.MapVariables.get(world).radio_text3 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text3, true);
		} else if (RadioSecretModVariables.level_radio == 4) {
			RadioSecretModVariables.MapVariables.get(world).radio_text4 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text4, true);
		} else if (RadioSecretModVariables.level_radio == 5) {
			// Worked example for channel 5: typing "hello" stores it in radio_text5, syncs it and
			// sends "hello" back to the field. A later GivemessageprocProcedure call while still
			// on channel 5 loads the same "hello".
			RadioSecretModVariables.MapVariables.get(world).radio_text5 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text5, true);
		} else if (RadioSecretModVariables.level_radio == 6) {
			RadioSecretModVariables.MapVariables.get(world).radio_text6 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text6, true);
		} else if (RadioSecretModVariables.level_radio == 7) {
			RadioSecretModVariables.MapVariables.get(world).radio_text7 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text7, true);
		} else if (RadioSecretModVariables.level_radio == 8) {
			RadioSecretModVariables.MapVariables.get(world).radio_text8 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text8, true);
		} else if (RadioSecretModVariables.level_radio == 9) {
			RadioSecretModVariables.MapVariables.get(world).radio_text9 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text9, true);
		} else if (RadioSecretModVariables.level_radio == 10) {
			RadioSecretModVariables.MapVariables.get(world).radio_text10 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text10, true);
		} else if (RadioSecretModVariables.level_radio == 11) {
			RadioSecretModVariables.MapVariables.get(world).radio_text11 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text11, true);
		} else if (RadioSecretModVariables.level_radio == 12) {
			RadioSecretModVariables.MapVariables.get(world).radio_text12 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text12, true);
		} else if (RadioSecretModVariables.level_radio == 13) {
			RadioSecretModVariables.MapVariables.get(world).radio_text13 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text13, true);
		} else if (RadioSecretModVariables.level_radio == 14) {
			RadioSecretModVariables.MapVariables.get(world).radio_text14 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text14, true);
		} else if (RadioSecretModVariables.level_radio == 15) {
			// Channel 15 is the last exact test, so radio_text16 is reached only through the else
			// branch below.
			RadioSecretModVariables.MapVariables.get(world).radio_text15 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text15, true);
		} else {
			// Every value that is not 1 to 15 writes radio_text16, including 16 and also values
			// such as 0 or 17. This matches the fallback in GivemessageprocProcedure, so a saved
			// message is read back from the same slot.
			RadioSecretModVariables.MapVariables.get(world).radio_text16 = entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor ? menuAccessor.getMenuState(0, "massega_give", "") : "";
			RadioSecretModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && _player.containerMenu instanceof RadioSecretModMenus.MenuAccessor menuAccessor)
				menuAccessor.sendMenuStateUpdate(_player, 0, "massega_give", RadioSecretModVariables.MapVariables.get(world).radio_text16, true);
		}
	}
}
