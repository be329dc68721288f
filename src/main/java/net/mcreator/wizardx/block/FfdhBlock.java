/*
 * A block with no behavior of its own: tuff sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.wizardx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FfdhBlock extends Block {
	public FfdhBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 10f));
	}
}
