/*
 * Container block that creates a DfdsgBlockEntity for each placed block and opens its menu on an
 * empty-hand click, with tuff sounds, destroy time 1 and resistance 10.
 */
package net.mcreator.wizardx.block;

import net.mcreator.wizardx.block.entity.DfdsgBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DfdsgBlock extends DsggContainerBlock {
	public DfdsgBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 10f), DfdsgBlockEntity::new);
	}
}
