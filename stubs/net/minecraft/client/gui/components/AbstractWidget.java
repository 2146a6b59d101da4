// Stand-in for Minecraft's AbstractWidget: drawn as its message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final Component message;

	protected AbstractWidget(Component message) {
		this.message = message;
	}

	public Component getMessage() {
		return message;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Only records the label in parentheses, unlike Minecraft.
		guiGraphics.drawString(null, "(" + message.getString() + ")", 0, 0, -1, false);
	}
}
