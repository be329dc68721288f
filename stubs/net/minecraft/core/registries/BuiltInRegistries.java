// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public interface BuiltInRegistries {
	/**
	 * Plain maps, so an unknown id gives null here, whereas Minecraft's block and item registries
	 * fall back to air.
	 */
	Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	Registry<MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	Registry<Potion> POTION = new Registry<>(Registries.POTION);
	Registry<MenuType<?>> MENU = new Registry<>(Registries.MENU);
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.SOUND_EVENT);
}
