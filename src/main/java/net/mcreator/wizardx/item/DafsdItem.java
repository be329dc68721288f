/*
 * Defines a two-piece armor set, a helmet and a chestplate, that share one armor material, and on
 * the client binds both pieces to a fixed armor texture. The abstract base has a private
 * constructor, so only its nested classes can exist, and each one fixes an armor slot and passes
 * the shared material up to ArmorItem. The texture hook is registered through the mod event bus
 * when the client extension event fires. It reads both items from the mod's item holders, so those
 * items must already be registered.
 */
package net.mcreator.wizardx.item;

import java.util.Map;

import net.mcreator.wizardx.init.WizardxModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DafsdItem extends ArmorItem {
	/**
	 * Base durability 15 is multiplied per slot, giving 165 for the helmet (15 × 11) and 240 for
	 * the chestplate (15 × 16); defense per slot comes from the map, enchantability is 9,
	 * equipping is silent, and toughness and knockback resistance are zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wizardx:dafsd_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wizardx:dafsd")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores all of its arguments, so every layer and the default path resolve
		// to the same texture file.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wizardx:textures/models/armor/esdf_layer_1.png");
			}
		}, new Item[]{WizardxModItems.DAFSD_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wizardx:textures/models/armor/esdf_layer_1.png");
			}
		}, new Item[]{WizardxModItems.DAFSD_CHESTPLATE.get()});
	}

	private DafsdItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DafsdItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DafsdItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
