/*
 * Item forced to epic rarity and a stack limit of one, overriding the caller's properties.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FdfhdItem extends Item {
	public FdfhdItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
