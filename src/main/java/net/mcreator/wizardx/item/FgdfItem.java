/*
 * Item forced to rare rarity, overriding the caller's rarity setting.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FgdfItem extends Item {
	public FgdfItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
