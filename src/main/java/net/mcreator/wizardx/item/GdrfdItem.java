/*
 * Plain item; all its behavior comes from the Item.Properties passed in.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;

public class GdrfdItem extends Item {
	public GdrfdItem(Item.Properties properties) {
		super(properties);
	}
}
