/*
 * Plain item; all its behavior comes from the Item.Properties passed in.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;

public class GsdgsdItem extends Item {
	public GsdgsdItem(Item.Properties properties) {
		super(properties);
	}
}
