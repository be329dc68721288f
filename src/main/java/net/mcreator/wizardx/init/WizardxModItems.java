/*
 * Declares the mod's items under the "wizardx" namespace in two ways. Standalone and armour items
 * are built by their own classes through register, while block items for thirteen blocks from
 * WizardxModBlocks are made through block. Every field only queues a factory on REGISTRY; nothing
 * is constructed until the item registry fires. That is why block items fetch their block inside a
 * lambda. Armour pieces come from nested classes of one armour class, so a single class can supply
 * several equipment slots.
 */
package net.mcreator.wizardx.init;

import java.util.function.Function;

import net.mcreator.wizardx.item.BfdhdItem;
import net.mcreator.wizardx.item.CdgfItem;
import net.mcreator.wizardx.item.DafsdItem;
import net.mcreator.wizardx.item.DfgsdItem;
import net.mcreator.wizardx.item.DfsdgItem;
import net.mcreator.wizardx.item.DggItem;
import net.mcreator.wizardx.item.DhfdItem;
import net.mcreator.wizardx.item.DsgdsItem;
import net.mcreator.wizardx.item.DsgdssafItem;
import net.mcreator.wizardx.item.DsrdfsdItem;
import net.mcreator.wizardx.item.FdfhdItem;
import net.mcreator.wizardx.item.FdhddItem;
import net.mcreator.wizardx.item.FdhhdfItem;
import net.mcreator.wizardx.item.FgdfItem;
import net.mcreator.wizardx.item.FgdfdhItem;
import net.mcreator.wizardx.item.FghdItem;
import net.mcreator.wizardx.item.FhdfdItem;
import net.mcreator.wizardx.item.FhdhdItem;
import net.mcreator.wizardx.item.FhfItem;
import net.mcreator.wizardx.item.GdffhfItem;
import net.mcreator.wizardx.item.GdgdItem;
import net.mcreator.wizardx.item.GdrfdItem;
import net.mcreator.wizardx.item.GfgItem;
import net.mcreator.wizardx.item.GgdhfdItem;
import net.mcreator.wizardx.item.GgfdhItem;
import net.mcreator.wizardx.item.GsdgsdItem;
import net.mcreator.wizardx.item.HgdfItem;
import net.mcreator.wizardx.item.SdfArmorItem;
import net.mcreator.wizardx.item.SdhItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModItems {
	/**
	 * Must precede every item field below, since static initialisers run in source order and each
	 * field calls into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wizardx");
	public static final DeferredItem<Item> GGFDH = register("ggfdh", GgfdhItem::new);
	public static final DeferredItem<Item> DSGDS = register("dsgds", DsgdsItem::new);
	public static final DeferredItem<Item> FGDF = register("fgdf", FgdfItem::new);
	public static final DeferredItem<Item> FHF = register("fhf", FhfItem::new);
	public static final DeferredItem<Item> HGDF = register("hgdf", HgdfItem::new);
	/**
	 * A block item takes its name from the block's registry path. SFDFH's id "wizardx:sfdfh"
	 * yields the path "sfdfh", so item and block always share a name.
	 */
	public static final DeferredItem<Item> SFDFH = block(WizardxModBlocks.SFDFH);
	public static final DeferredItem<Item> FDFHD = register("fdfhd", FdfhdItem::new);
	public static final DeferredItem<Item> DFSDG = register("dfsdg", DfsdgItem::new);
	public static final DeferredItem<Item> FGDFDH = register("fgdfdh", FgdfdhItem::new);
	public static final DeferredItem<Item> DSRDFSD = register("dsrdfsd", DsrdfsdItem::new);
	/**
	 * Of the SdfArmorItem set, only the helmet is registered.
	 */
	public static final DeferredItem<Item> SDF_ARMOR_HELMET = register("sdf_armor_helmet", SdfArmorItem.Helmet::new);
	public static final DeferredItem<Item> SDH = register("sdh", SdhItem::new);
	public static final DeferredItem<Item> SFFD = block(WizardxModBlocks.SFFD);
	public static final DeferredItem<Item> GSDGSD = register("gsdgsd", GsdgsdItem::new);
	public static final DeferredItem<Item> FDHHF = block(WizardxModBlocks.FDHHF);
	public static final DeferredItem<Item> CDGF = register("cdgf", CdgfItem::new);
	public static final DeferredItem<Item> FHDFD = register("fhdfd", FhdfdItem::new);
	public static final DeferredItem<Item> BFDHD = register("bfdhd", BfdhdItem::new);
	public static final DeferredItem<Item> FDHHDF = register("fdhhdf", FdhhdfItem::new);
	public static final DeferredItem<Item> FDHDD = register("fdhdd", FdhddItem::new);
	public static final DeferredItem<Item> FGHD = register("fghd", FghdItem::new);
	public static final DeferredItem<Item> DGSGSD = block(WizardxModBlocks.DGSGSD);
	public static final DeferredItem<Item> HFHDF = block(WizardxModBlocks.HFHDF);
	public static final DeferredItem<Item> FHDDFH = block(WizardxModBlocks.FHDDFH);
	public static final DeferredItem<Item> DFGSD = register("dfgsd", DfgsdItem::new);
	public static final DeferredItem<Item> GFG = register("gfg", GfgItem::new);
	/**
	 * DafsdItem supplies a helmet and a chestplate, and DsgdssafItem all four slots. Each nested
	 * class is a separate factory registered under its own name.
	 */
	public static final DeferredItem<Item> DAFSD_HELMET = register("dafsd_helmet", DafsdItem.Helmet::new);
	public static final DeferredItem<Item> DAFSD_CHESTPLATE = register("dafsd_chestplate", DafsdItem.Chestplate::new);
	public static final DeferredItem<Item> DSGDSSAF_HELMET = register("dsgdssaf_helmet", DsgdssafItem.Helmet::new);
	public static final DeferredItem<Item> DSGDSSAF_CHESTPLATE = register("dsgdssaf_chestplate", DsgdssafItem.Chestplate::new);
	public static final DeferredItem<Item> DSGDSSAF_LEGGINGS = register("dsgdssaf_leggings", DsgdssafItem.Leggings::new);
	public static final DeferredItem<Item> DSGDSSAF_BOOTS = register("dsgdssaf_boots", DsgdssafItem.Boots::new);
	public static final DeferredItem<Item> DFDSG = block(WizardxModBlocks.DFDSG);
	public static final DeferredItem<Item> GGDHFD = register("ggdhfd", GgdhfdItem::new);
	public static final DeferredItem<Item> GDGD = register("gdgd", GdgdItem::new);
	public static final DeferredItem<Item> FHDHD = register("fhdhd", FhdhdItem::new);
	public static final DeferredItem<Item> FSDGH = block(WizardxModBlocks.FSDGH);
	public static final DeferredItem<Item> DHFD = register("dhfd", DhfdItem::new);
	public static final DeferredItem<Item> GDFFHF = register("gdffhf", GdffhfItem::new);
	public static final DeferredItem<Item> DGG = register("dgg", DggItem::new);
	public static final DeferredItem<Item> ZHFD = block(WizardxModBlocks.ZHFD);
	public static final DeferredItem<Item> SDDGS = block(WizardxModBlocks.SDDGS);
	public static final DeferredItem<Item> FFDH = block(WizardxModBlocks.FFDH);
	public static final DeferredItem<Item> FGJF = block(WizardxModBlocks.FGJF);
	public static final DeferredItem<Item> GDRFD = register("gdrfd", GdrfdItem::new);
	public static final DeferredItem<Item> FHFDHHDF = block(WizardxModBlocks.FHFDHHDF);

	/**
	 * Each item receives a fresh, unmodified Item.Properties. Stack size, durability or other
	 * settings must come from the item's own constructor, because this method adds none.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties. Every block item in this class goes
	 * through this overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() works before registration because a DeferredHolder knows its key from creation,
		// so FFDH gives "ffdh" straight away. block.get() stays inside the lambda so it runs only
		// when the item is built; blocks are registered before items, so the block exists by then.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
