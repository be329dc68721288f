/*
 * Declares the mod's four projectile entity types on a deferred register for entity types. Every
 * holder goes through one helper, so each type is built the same way: misc category, builder
 * defaults and an id in the wizardx namespace. The types exist only after the mod bus fires the
 * registry event.
 */
package net.mcreator.wizardx.init;

import net.mcreator.wizardx.entity.DsffdsEntity;
import net.mcreator.wizardx.entity.FdhfdgdEntity;
import net.mcreator.wizardx.entity.GfsEntity;
import net.mcreator.wizardx.entity.SgfasgEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wizardx");
	public static final DeferredHolder<EntityType<?>, EntityType<DsffdsEntity>> DSFFDS = register("dsffds", DsffdsEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FdhfdgdEntity>> FDHFDGD = register("fdhfdgd", FdhfdgdEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SgfasgEntity>> SGFASG = register("sgfasg", SgfasgEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GfsEntity>> GFS = register("gfs", GfsEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The builder runs lazily inside the supplier. The key repeats the registered name, so
		// "gfs" is built with wizardx:gfs, and the two must stay the same.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("wizardx:" + registryname))));
	}
}
