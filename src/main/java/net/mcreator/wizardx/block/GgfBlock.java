/*
 * Container block that creates a GgfBlockEntity for each placed block and opens its menu on an
 * empty-hand click, with tuff sounds, destroy time 1 and resistance 10.
 */
package net.mcreator.wizardx.block;

import net.mcreator.wizardx.block.entity.GgfBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GgfBlock extends DsggContainerBlock {
	public GgfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 10f), GgfBlockEntity::new);
	}
}
