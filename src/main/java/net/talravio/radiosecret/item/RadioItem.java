/*
 * Item that, when used, opens the radio menu for the player and reports success.
 */
package net.talravio.radiosecret.item;

import net.talravio.radiosecret.world.inventory.RadioGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class RadioItem extends Item {
	public RadioItem() {
		super(new Item.Properties());
	}

	// Using the radio opens its menu.
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Opened on each use with no condition, and the item stack is left untouched.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.translatable("item.radio_secret.radio");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Only the inventory is passed on; the menu reads its player and level from it,
				// and the id is the one the caller assigns.
				return new RadioGuiMenu(id, inventory);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
