/*
 * Plain item type; its properties reach Item unchanged.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;

public class DhfdItem extends Item {
	public DhfdItem(Item.Properties properties) {
		super(properties);
	}
}
