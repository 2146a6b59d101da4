// The example: the host's part and no more. It builds the mod bus, constructs the mod, has a player use the radio,
// then plays the player's acts from standard input (type TEXT, click NAME, reload) and prints the screen after each.
package example;

import java.util.HashMap;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.talravio.radiosecret.RadioSecretMod;
import net.talravio.radiosecret.init.RadioSecretModItems;

public class Example {
	public static void main(String[] args) {
		start();
		Level level = new Level(new HashMap<>());
		Screen screen = open(level);
		System.out.println(show(screen));
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] act = in.nextLine().split(" ", 2);
			String arg = act.length > 1 ? act[1] : "";
			switch (act[0]) {
				case "type" -> act(screen, EditBox.class, "").setValue(arg);
				case "click" -> act(screen, Button.class, arg).onPress();
				case "reload" -> screen = open(level = new Level(level.getDataStorage().save()));
				default -> System.out.println("acts: type TEXT, click NAME, reload");
			}
			System.out.println(show(screen));
		}
	}

	public static void start() {
		// The host's logging, in place of the game's log4j set-up.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		new RadioSecretMod(bus);
		bus.post(new RegisterEvent());
		bus.post(new RegisterMenuScreensEvent());
	}

	// A player in the level uses the radio; returns the screen that opens.
	public static Screen open(Level level) {
		RadioSecretModItems.RADIO.get().use(level, new Player(level), InteractionHand.MAIN_HAND);
		return Minecraft.getInstance().screen;
	}

	public static String show(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.render(guiGraphics, 0, 0, 0);
		return String.join(" ", guiGraphics.drawn);
	}

	// The screen's widget of that kind, a button by its name.
	public static <T extends AbstractWidget> T act(Screen screen, Class<T> kind, String name) {
		for (AbstractWidget widget : screen.children())
			if (kind.isInstance(widget) && (name.isEmpty() || widget.getMessage().getString().equalsIgnoreCase(name)))
				return kind.cast(widget);
		throw new IllegalArgumentException("No " + kind.getSimpleName() + " " + name);
	}
}
