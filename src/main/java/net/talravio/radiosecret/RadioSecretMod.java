/*
 * Mod entry point that the loader constructs with the mod event bus; it attaches the item and menu
 * registers and the client screen hook to that bus.
 */
package net.talravio.radiosecret;

import net.talravio.radiosecret.init.RadioSecretModItems;
import net.talravio.radiosecret.init.RadioSecretModMenus;
import net.talravio.radiosecret.init.RadioSecretModScreens;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("radio_secret")
public class RadioSecretMod {
	public static final String MODID = "radio_secret";

	public RadioSecretMod(IEventBus modEventBus) {
		RadioSecretModItems.REGISTRY.register(modEventBus);
		RadioSecretModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RadioSecretModScreens::clientLoad);
	}
}
