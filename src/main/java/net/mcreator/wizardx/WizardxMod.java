/*
 * Mod entry point for the id wizardx. The loader passes the mod event bus to this constructor,
 * which attaches all eight deferred registers to it. Entries are created only when the bus later
 * fires the registry events, so no holder's get() works yet while this constructor runs.
 */
package net.mcreator.wizardx;

import net.mcreator.wizardx.init.WizardxModBlockEntities;
import net.mcreator.wizardx.init.WizardxModBlocks;
import net.mcreator.wizardx.init.WizardxModEntities;
import net.mcreator.wizardx.init.WizardxModItems;
import net.mcreator.wizardx.init.WizardxModMenus;
import net.mcreator.wizardx.init.WizardxModMobEffects;
import net.mcreator.wizardx.init.WizardxModPotions;
import net.mcreator.wizardx.init.WizardxModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wizardx")
public class WizardxMod {
	public WizardxMod(IEventBus modEventBus) {
		WizardxModBlocks.REGISTRY.register(modEventBus);
		WizardxModItems.REGISTRY.register(modEventBus);
		WizardxModBlockEntities.REGISTRY.register(modEventBus);
		WizardxModEntities.REGISTRY.register(modEventBus);
		WizardxModTabs.REGISTRY.register(modEventBus);
		WizardxModMobEffects.REGISTRY.register(modEventBus);
		WizardxModPotions.REGISTRY.register(modEventBus);
		WizardxModMenus.REGISTRY.register(modEventBus);
	}
}
