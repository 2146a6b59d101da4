/*
 * Client screen for the radio menu: a text field and four buttons whose handlers call the
 * procedures with the world and player taken from the menu, under a channel label drawn from
 * ReturnlevelradioProcedure. Edits in the field reach the menu's state map through the responder;
 * updateMenuState carries a state back into the field.
 */
package net.talravio.radiosecret.client.gui;

import net.talravio.radiosecret.world.inventory.RadioGuiMenu;
import net.talravio.radiosecret.procedures.UpdatelevelradioProcedure;
import net.talravio.radiosecret.procedures.SendmessageprocProcedure;
import net.talravio.radiosecret.procedures.ReturnlevelradioProcedure;
import net.talravio.radiosecret.procedures.ResetlevelradioProcedure;
import net.talravio.radiosecret.procedures.GivemessageprocProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadioGuiScreen extends AbstractContainerScreen<RadioGuiMenu> {
	private final Level world;
	private final Player entity;
	/**
	 * Null until init runs, so updateMenuState must not be called before the screen is
	 * initialised.
	 */
	EditBox massega_give;

	public RadioGuiScreen(RadioGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.entity = container.entity;
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Asked again on every render, so a channel change from Next or Reset shows without
		// rebuilding the screen.
		guiGraphics.drawString(this.font, ReturnlevelradioProcedure.execute(), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		massega_give = new EditBox(this.font, this.leftPos + 7, this.topPos + 20, 162, 18, Component.translatable("gui.radio_secret.radio_gui.massega_give"));
		// Stores each edit in the menu as element type 0 with this name; needClientUpdate is false
		// because echoing the value into this box would call setValue and this responder again.
		massega_give.setResponder(content -> menu.sendMenuStateUpdate(entity, 0, "massega_give", content, false));
		this.addRenderableWidget(massega_give);
		// Offsets are from leftPos and topPos, so the widgets move with the screen's origin.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.radio_secret.radio_gui.button_send"), e -> SendmessageprocProcedure.execute(world, entity)).bounds(this.leftPos + 7, this.topPos + 43, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.radio_secret.radio_gui.button_receive"), e -> GivemessageprocProcedure.execute(world, entity)).bounds(this.leftPos + 89, this.topPos + 43, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.radio_secret.radio_gui.button_next"), e -> UpdatelevelradioProcedure.execute(entity)).bounds(this.leftPos + 7, this.topPos + 66, 80, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.radio_secret.radio_gui.button_reset"), e -> ResetlevelradioProcedure.execute()).bounds(this.leftPos + 89, this.topPos + 66, 80, 20).build());
	}

	// Shows a state that the menu was sent for the client.
	public void updateMenuState(int elementType, String name, Object elementState) {
		if (elementType == 0 && name.equals("massega_give"))
			massega_give.setValue((String) elementState);
	}
}
