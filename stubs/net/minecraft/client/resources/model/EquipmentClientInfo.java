// Host stand-in.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

public interface EquipmentClientInfo {
	enum LayerType {
		/**
		 * Only two of Minecraft's layer types.
		 */
		HUMANOID, HUMANOID_LEGGINGS
	}

	record Layer(ResourceLocation textureId) {
	}
}
