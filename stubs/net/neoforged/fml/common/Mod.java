// Stand-in for NeoForge's @Mod: names the class that the host constructs with the mod's event bus.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
