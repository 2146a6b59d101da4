// Stand-in for Minecraft's Screen: its widgets, drawn in the order they were added.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Font font = new Font();
	private final List<AbstractWidget> children = new ArrayList<>();

	/**
	 * Ignores the title, which Minecraft's Screen keeps.
	 */
	protected Screen(Component title) {
	}

	public void init() {
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}

	public List<AbstractWidget> children() {
		return children;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		children.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick));
	}
}
