/*
 * Defines a four-piece armor set that shares one material and, on the client, gives each piece a
 * fixed armor texture. Only the nested Helmet, Chestplate, Leggings and Boots classes can extend
 * the abstract base, because its constructor is private; each one fixes its slot and hands the
 * shared material to ArmorItem. The static handler runs on the mod event bus when client item
 * extensions are registered and looks up each piece through the mod's item holders, so those items
 * must already be registered.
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
public abstract class DsgdssafItem extends ArmorItem {
	/**
	 * Base durability 15 scales by slot: the helmet gets 165, the chestplate 240, the leggings 225
	 * and the boots 195. Defense for those slots is 3, 5, 4 and 2. Enchantability is 9, and there
	 * is no equip sound, toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 3, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wizardx:dsgdssaf_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wizardx:dsgdssaf")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The texture paths ignore the stack, layer and default arguments; the leggings get the
		// layer_2 file, while the other three pieces share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wizardx:textures/models/armor/gsd_layer_1.png");
			}
		}, new Item[]{WizardxModItems.DSGDSSAF_HELMET.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wizardx:textures/models/armor/gsd_layer_1.png");
			}
		}, new Item[]{WizardxModItems.DSGDSSAF_CHESTPLATE.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wizardx:textures/models/armor/gsd_layer_2.png");
			}
		}, new Item[]{WizardxModItems.DSGDSSAF_LEGGINGS.get()});
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("wizardx:textures/models/armor/gsd_layer_1.png");
			}
		}, new Item[]{WizardxModItems.DSGDSSAF_BOOTS.get()});
	}

	/**
	 * Private, so the pairing of material and slot is set only by the nested classes below.
	 */
	private DsgdssafItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DsgdssafItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DsgdssafItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DsgdssafItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DsgdssafItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
