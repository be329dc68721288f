/*
 * Registers one mob effect, "dgdsg", under the "wizardx" namespace. DgdsgMobEffect is constructed
 * only when the registry fires, and WizardxModPotions reaches it through the DGDSG holder.
 */
package net.mcreator.wizardx.init;

import net.mcreator.wizardx.potion.DgdsgMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wizardx");
	public static final DeferredHolder<MobEffect, MobEffect> DGDSG = REGISTRY.register("dgdsg", () -> new DgdsgMobEffect());
}
