/*
 * Plain item; all its behavior comes from the Item.Properties passed in.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;

public class FdhhdfItem extends Item {
	public FdhhdfItem(Item.Properties properties) {
		super(properties);
	}
}
