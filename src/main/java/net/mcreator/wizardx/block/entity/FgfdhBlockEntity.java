/*
 * Container block entity that passes the type registered as FGFDH, fetched through get() for each
 * new instance, with position and state to its base.
 */
package net.mcreator.wizardx.block.entity;

import net.mcreator.wizardx.init.WizardxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FgfdhBlockEntity extends DsggContainerBlockEntity {
	public FgfdhBlockEntity(BlockPos position, BlockState state) {
		super(WizardxModBlockEntities.FGFDH.get(), position, state);
	}
}
