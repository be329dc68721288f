/*
 * Declares seventeen blocks under the "wizardx" namespace and queues them on REGISTRY.
 * WizardxModItems makes block items for thirteen of them, and WizardxModBlockEntities ties block
 * entity types to six. Every block starts from empty default properties, and its own constructor
 * adds any hardness, sound or light settings, as FsdghBlock and SfdfhBlock do.
 */
package net.mcreator.wizardx.init;

import java.util.function.Function;

import net.mcreator.wizardx.block.DfdsgBlock;
import net.mcreator.wizardx.block.DggdfdhBlock;
import net.mcreator.wizardx.block.DgsgdsBlock;
import net.mcreator.wizardx.block.DgsgsdBlock;
import net.mcreator.wizardx.block.FdhhfBlock;
import net.mcreator.wizardx.block.FfdhBlock;
import net.mcreator.wizardx.block.FgfdhBlock;
import net.mcreator.wizardx.block.FgjfBlock;
import net.mcreator.wizardx.block.FhddfhBlock;
import net.mcreator.wizardx.block.FhfdhhdfBlock;
import net.mcreator.wizardx.block.FsdghBlock;
import net.mcreator.wizardx.block.GgfBlock;
import net.mcreator.wizardx.block.HfhdfBlock;
import net.mcreator.wizardx.block.SddgsBlock;
import net.mcreator.wizardx.block.SfdfhBlock;
import net.mcreator.wizardx.block.SffdBlock;
import net.mcreator.wizardx.block.ZhfdBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, and every register
	 * call needs this register to exist already.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wizardx");
	public static final DeferredBlock<Block> SFDFH = register("sfdfh", SfdfhBlock::new);
	public static final DeferredBlock<Block> SFFD = register("sffd", SffdBlock::new);
	public static final DeferredBlock<Block> FGFDH = register("fgfdh", FgfdhBlock::new);
	public static final DeferredBlock<Block> GGF = register("ggf", GgfBlock::new);
	public static final DeferredBlock<Block> DGSGDS = register("dgsgds", DgsgdsBlock::new);
	public static final DeferredBlock<Block> DGGDFDH = register("dggdfdh", DggdfdhBlock::new);
	public static final DeferredBlock<Block> FDHHF = register("fdhhf", FdhhfBlock::new);
	public static final DeferredBlock<Block> DGSGSD = register("dgsgsd", DgsgsdBlock::new);
	public static final DeferredBlock<Block> HFHDF = register("hfhdf", HfhdfBlock::new);
	public static final DeferredBlock<Block> FHDDFH = register("fhddfh", FhddfhBlock::new);
	public static final DeferredBlock<Block> DFDSG = register("dfdsg", DfdsgBlock::new);
	public static final DeferredBlock<Block> FSDGH = register("fsdgh", FsdghBlock::new);
	public static final DeferredBlock<Block> ZHFD = register("zhfd", ZhfdBlock::new);
	public static final DeferredBlock<Block> SDDGS = register("sddgs", SddgsBlock::new);
	public static final DeferredBlock<Block> FFDH = register("ffdh", FfdhBlock::new);
	public static final DeferredBlock<Block> FGJF = register("fgjf", FgjfBlock::new);
	public static final DeferredBlock<Block> FHFDHHDF = register("fhfdhhdf", FhfdhhdfBlock::new);

	/**
	 * The name becomes the registry path, so "fsdgh" is registered as "wizardx:fsdgh".
	 * WizardxModItems.block reads that path back to name the matching block item.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated once per call, so each block gets its own Properties
		// object. Settings one constructor chains onto it cannot leak into another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
