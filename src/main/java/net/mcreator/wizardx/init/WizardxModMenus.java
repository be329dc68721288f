/*
 * Registers the single dsgg menu type. IMenuTypeExtension.create wraps DsggMenu's constructor that
 * takes buffer data, which the client calls when the server opens the menu. The server builds
 * DsggMenu directly with the block entity as its container.
 */
package net.mcreator.wizardx.init;

import net.mcreator.wizardx.world.inventory.DsggMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wizardx");
	public static final DeferredHolder<MenuType<?>, MenuType<DsggMenu>> DSGG = REGISTRY.register("dsgg", () -> IMenuTypeExtension.create(DsggMenu::new));
}
