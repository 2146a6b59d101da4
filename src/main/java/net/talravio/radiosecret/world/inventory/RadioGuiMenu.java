/*
 * Menu opened by the radio: it keeps the player and level from the opening inventory and a map of
 * widget states that the screen writes into.
 */
package net.talravio.radiosecret.world.inventory;

import net.talravio.radiosecret.init.RadioSecretModMenus;
import net.talravio.radiosecret.client.gui.RadioGuiScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;

public class RadioGuiMenu extends AbstractContainerMenu implements RadioSecretModMenus.MenuAccessor {
	/**
	 * Keys join type and name, so element type 0 named massega_give is stored under
	 * "0:massega_give".
	 */
	private final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;

	public RadioGuiMenu(int id, Inventory inv) {
		super(RadioSecretModMenus.RADIO_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getMenuState(int elementType, String name, T defaultValue) {
		return (T) menuState.getOrDefault(elementType + ":" + name, defaultValue);
	}

	@Override
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		menuState.put(elementType + ":" + name, elementState);
		// The && stops at a false needClientUpdate before Minecraft.getInstance is reached;
		// otherwise only an open RadioGuiScreen is updated.
		if (needClientUpdate && Minecraft.getInstance().screen instanceof RadioGuiScreen screen)
			screen.updateMenuState(elementType, name, elementState);
	}
}
