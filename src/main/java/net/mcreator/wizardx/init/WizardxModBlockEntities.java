/*
 * Registers six block entity types under the "wizardx" namespace, each tied to one block from
 * WizardxModBlocks, and exposes each as an item handler to neighbouring code. The field
 * initialisers only queue factories on REGISTRY through register; the types themselves are built
 * later, when the registry fires. Because the class listens on the mod event bus,
 * registerCapabilities runs on RegisterCapabilitiesEvent and attaches a SidedInvWrapper to each
 * type.
 */
package net.mcreator.wizardx.init;

import net.mcreator.wizardx.block.entity.DfdsgBlockEntity;
import net.mcreator.wizardx.block.entity.DggdfdhBlockEntity;
import net.mcreator.wizardx.block.entity.DgsgdsBlockEntity;
import net.mcreator.wizardx.block.entity.FgfdhBlockEntity;
import net.mcreator.wizardx.block.entity.GgfBlockEntity;
import net.mcreator.wizardx.block.entity.SffdBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WizardxModBlockEntities {
	/**
	 * REGISTRY must be declared above the holder fields, because static initialisers run in source
	 * order and each register call below uses it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wizardx");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SffdBlockEntity>> SFFD = register("sffd",
			WizardxModBlocks.SFFD, SffdBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FgfdhBlockEntity>> FGFDH = register("fgfdh",
			WizardxModBlocks.FGFDH, FgfdhBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GgfBlockEntity>> GGF = register("ggf",
			WizardxModBlocks.GGF, GgfBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DgsgdsBlockEntity>> DGSGDS = register("dgsgds",
			WizardxModBlocks.DGSGDS, DgsgdsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DggdfdhBlockEntity>> DGGDFDH = register("dggdfdh",
			WizardxModBlocks.DGGDFDH, DggdfdhBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DfdsgBlockEntity>> DFDSG = register("dfdsg",
			WizardxModBlocks.DFDSG, DfdsgBlockEntity::new);

	/**
	 * The block holder is resolved inside the lambda rather than here. At class-load time the
	 * block is not yet registered, and calling get() on an unbound DeferredHolder throws.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The single block passed is the only block this type accepts as its host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	/**
	 * The calls to get() rely on this event firing after registration has finished.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so every block entity listed must implement
		// it. The side argument lets each face expose only the slots that container reports for
		// that direction.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SFFD.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FGFDH.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GGF.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DGSGDS.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DGGDFDH.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DFDSG.get(),
				(blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
