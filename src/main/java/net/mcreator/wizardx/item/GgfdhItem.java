/*
 * Item forced to epic rarity, overriding the caller's rarity setting.
 */
package net.mcreator.wizardx.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GgfdhItem extends Item {
	public GgfdhItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
