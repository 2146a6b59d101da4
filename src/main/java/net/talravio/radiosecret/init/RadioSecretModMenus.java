package net.talravio.radiosecret.init;

import net.talravio.radiosecret.world.inventory.RadioGuiMenu;
import net.talravio.radiosecret.RadioSecretMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class RadioSecretModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, RadioSecretMod.MODID);
	/**
	 * Built from a container id and inventory alone, the menu takes its player and world from the
	 * inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RadioGuiMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> new MenuType<>(RadioGuiMenu::new));

	// A menu's widget states, by element type and name; with needClientUpdate the open screen's widget shows the new state too.
	public interface MenuAccessor {
		<T> T getMenuState(int elementType, String name, T defaultValue);

		/**
		 * elementType and name together form the key, so one name under two types holds two
		 * states.
		 */
		void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate);
	}
}
