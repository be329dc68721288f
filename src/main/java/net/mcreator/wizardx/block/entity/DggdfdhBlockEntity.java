/*
 * Block entity of the dggdfdh block: the shared nine-slot inventory under the DGGDFDH type, which
 * must be registered before any instance is built.
 */
package net.mcreator.wizardx.block.entity;

import net.mcreator.wizardx.init.WizardxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DggdfdhBlockEntity extends DsggContainerBlockEntity {
	public DggdfdhBlockEntity(BlockPos position, BlockState state) {
		super(WizardxModBlockEntities.DGGDFDH.get(), position, state);
	}
}
