/*
 * Shared base for the mod's container blocks. Each subclass passes a constructor reference for its
 * block entity. newBlockEntity calls it whenever the game needs an entity for a placed block, and
 * a click with an empty hand opens that entity's menu.
 */
package net.mcreator.wizardx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class DsggContainerBlock extends Block implements EntityBlock {
	/**
	 * Factory supplied by the subclass. It fixes which block entity type, and so which registry
	 * holder, belongs to this block.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected DsggContainerBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The pattern match skips opening when there is no block entity at pos or when it is not a
		// MenuProvider. The click reports SUCCESS in either case. Player.openMenu does nothing on
		// the client; the server player opens the menu and syncs it.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
