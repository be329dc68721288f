/*
 * Block entity of the dfdsg block: the shared nine-slot inventory under the DFDSG type, which must
 * be registered before any instance is built.
 */
package net.mcreator.wizardx.block.entity;

import net.mcreator.wizardx.init.WizardxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DfdsgBlockEntity extends DsggContainerBlockEntity {
	public DfdsgBlockEntity(BlockPos position, BlockState state) {
		super(WizardxModBlockEntities.DFDSG.get(), position, state);
	}
}
