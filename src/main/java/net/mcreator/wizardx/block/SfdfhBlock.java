/*
 * A block with tuff sounds, hardness 1 and blast resistance 10 that lets no light pass through. It
 * does not set requiresCorrectToolForDrops, so the tool used does not gate its drops.
 */
package net.mcreator.wizardx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SfdfhBlock extends Block {
	public SfdfhBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
