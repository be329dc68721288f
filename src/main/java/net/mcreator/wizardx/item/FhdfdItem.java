/*
 * Item forced to epic rarity, overriding the caller's rarity setting.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FhdfdItem extends Item {
	public FhdfdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
