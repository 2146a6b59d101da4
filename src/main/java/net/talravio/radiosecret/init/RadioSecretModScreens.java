/*
 * Client hook that maps the radio menu type to RadioGuiScreen, so opening that menu builds the
 * screen.
 */
package net.talravio.radiosecret.init;

import net.talravio.radiosecret.client.gui.RadioGuiScreen;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class RadioSecretModScreens {
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RadioSecretModMenus.RADIO_GUI.get(), RadioGuiScreen::new);
	}
}
