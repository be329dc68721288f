// Host stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * Plain unregistered items, unlike the game's registered entries.
	 */
	Item AIR = new Item(new Item.Properties());
	Item SNOWBALL = new Item(new Item.Properties());
}
