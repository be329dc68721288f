// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return inventory;
	}

	public OptionalInt openMenu(MenuProvider menuProvider) {
		// Always id 1; Minecraft's server player cycles its ids.
		containerMenu = menuProvider.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
