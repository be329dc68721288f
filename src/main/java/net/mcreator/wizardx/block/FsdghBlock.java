/*
 * A block with hardness 1 and blast resistance 10 that drops only when mined with the correct
 * tool, and lets no light pass through.
 */
package net.mcreator.wizardx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FsdghBlock extends Block {
	public FsdghBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
