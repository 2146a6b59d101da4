/*
 * Deferred item register for the mod's namespace holding the radio item; RADIO yields the item
 * only after the register has run on the mod bus.
 */
package net.talravio.radiosecret.init;

import net.talravio.radiosecret.item.RadioItem;
import net.talravio.radiosecret.RadioSecretMod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.minecraft.world.item.Item;

public class RadioSecretModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.createItems(RadioSecretMod.MODID);
	public static final DeferredHolder<Item, Item> RADIO = REGISTRY.register("radio", RadioItem::new);
}
