// Stand-in for Minecraft's EditBox: a text value that tells its responder of each change, drawn in brackets.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(message);
	}

	public void setResponder(Consumer<String> responder) {
		this.responder = responder;
	}

	public void setValue(String value) {
		// No 32-character cap here, unlike Minecraft's EditBox, which cuts longer text.
		this.value = value;
		if (responder != null)
			responder.accept(value);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.drawString(null, "[" + value + "]", 0, 0, -1, false);
	}
}
