/*
 * Registers a single potion under the "wizardx" namespace whose only effect is the mod's DGDSG
 * effect.
 */
package net.mcreator.wizardx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wizardx");
	/**
	 * 100 ticks is 5 seconds at 20 ticks per second. Amplifier 0 means level I, false marks the
	 * effect as not ambient, and true keeps its particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> TYTT = REGISTRY.register("tytt",
			() -> new Potion("tytt", new MobEffectInstance(WizardxModMobEffects.DGDSG, 100, 0, false, true)));
}
