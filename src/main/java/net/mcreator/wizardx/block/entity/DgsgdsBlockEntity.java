/*
 * Block entity of the dgsgds block: the shared nine-slot inventory under the DGSGDS type, which
 * must be registered before any instance is built.
 */
package net.mcreator.wizardx.block.entity;

import net.mcreator.wizardx.init.WizardxModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DgsgdsBlockEntity extends DsggContainerBlockEntity {
	public DgsgdsBlockEntity(BlockPos position, BlockState state) {
		super(WizardxModBlockEntities.DGSGDS.get(), position, state);
	}
}
