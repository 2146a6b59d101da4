/*
 * Tests drive the mod through its entry point: it is started once, then each test opens the radio
 * in a fresh empty level, presses buttons by their labels, types into the field and compares the
 * rendered text.
 */
package net.talravio.radiosecret;

import static example.Example.act;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Example;
import java.util.HashMap;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.talravio.radiosecret.network.RadioSecretModVariables;
import net.talravio.radiosecret.procedures.GivemessageprocProcedure;
import net.talravio.radiosecret.procedures.SendmessageprocProcedure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// What the radio does, through the mod as the host starts it: bus, mod, radio item, menu, screen and its buttons.
class RadioTest {
	Level level;
	Screen screen;

	@BeforeAll
	static void start() {
		Example.start();
	}

	@BeforeEach
	void open() {
		// The channel is static, so without this reset it would carry over from the previous test.
		RadioSecretModVariables.level_radio = 0;
		level = new Level(new HashMap<>());
		screen = Example.open(level);
	}

	void click(String name) {
		act(screen, Button.class, name).onPress();
	}

	void type(String text) {
		// An empty name matches any widget of the kind, so this types into the first text field.
		act(screen, EditBox.class, "").setValue(text);
	}

	// The screen draws the field in brackets, the buttons, then the channel label.
	void shows(String field, int label) {
		assertEquals("[" + field + "] (Send) (Receive) (Next) (Reset) " + label, Example.show(screen));
	}

	RadioSecretModVariables.MapVariables messages() {
		return RadioSecretModVariables.MapVariables.get(level);
	}

	@Test
	void nextStepsTheChannelAndWrapsAfter16() {
		shows("", 0);
		for (int i = 0; i < 16; i++)
			click("next");
		shows("", 16);
		// One more Next after 16 wraps the channel to 1, not 0.
		click("next");
		shows("", 1);
	}

	@Test
	void resetSetsChannelOne() {
		click("next");
		click("next");
		click("reset");
		shows("", 1);
	}

	@Test
	void sendStoresTheFieldOnTheChannelAndReceiveReadsIt() {
		type("hello");
		click("send");
		assertEquals("hello", messages().radio_text16, "channel 0 stores on 16");
		// Channel 1 holds nothing, so Receive leaves the field empty; then "other" is sent on 1,
		// Next and Reset return to 1, and Receive fills the cleared field with it.
		click("next");
		click("receive");
		shows("", 1);
		type("other");
		click("send");
		click("next");
		click("reset");
		type("");
		click("receive");
		shows("other", 1);
		assertEquals("hello", messages().radio_text16);
	}

	@Test
	void sendWithAnUntouchedFieldOrWithoutAPlayerStoresEmpty() {
		messages().radio_text3 = "old";
		RadioSecretModVariables.level_radio = 3;
		click("send");
		assertEquals("", messages().radio_text3);
		messages().radio_text3 = "old";
		SendmessageprocProcedure.execute(level, new Entity(level));
		assertEquals("", messages().radio_text3);
		GivemessageprocProcedure.execute(level, new Entity(level));
		shows("", 3);
	}

	@Test
	void messagesAreSavedWithTheWorld() {
		click("next");
		type("kept");
		click("send");
		// save() writes only data marked dirty, so receiving "kept" after the reload also shows
		// that Send marked the messages dirty.
		level = new Level(level.getDataStorage().save());
		screen = Example.open(level);
		click("receive");
		shows("kept", 1);
		click("next");
		click("receive");
		shows("", 2);
	}
}
