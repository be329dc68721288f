/*
 * Neutral mob effect with color -1 and no tick behavior of its own.
 */
package net.mcreator.wizardx.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DgdsgMobEffect extends MobEffect {
	public DgdsgMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
