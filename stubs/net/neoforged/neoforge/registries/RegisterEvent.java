// Stand-in for NeoForge's RegisterEvent, which the host posts on the mod bus to make the registered entries.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

/**
 * No registry key, unlike NeoForge's RegisterEvent.
 */
public class RegisterEvent extends Event {
}
