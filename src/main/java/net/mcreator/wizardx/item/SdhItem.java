/*
 * Item forced to uncommon rarity, overriding the caller's rarity setting.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SdhItem extends Item {
	public SdhItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
