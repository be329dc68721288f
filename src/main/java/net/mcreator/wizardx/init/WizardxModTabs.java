/*
 * Registers one creative inventory tab in the wizardx namespace and fills it with the mod's items
 * and block items. The tab is built lazily through the deferred register, so each item and block
 * holder it reads is resolved only when the game builds the tab's icon or contents, after
 * registration.
 */
package net.mcreator.wizardx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WizardxModTabs {
	/**
	 * Deferred register for creative tabs in the wizardx namespace; its entries reach the game
	 * registry only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wizardx");
	/**
	 * Holder for the tab with id wizardx:dfhfhd; the icon supplier creates a new DSGDS stack on
	 * each call, so that item need not exist when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DFHFHD = REGISTRY.register("dfhfhd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wizardx.dfhfhd")).icon(() -> new ItemStack(WizardxModItems.DSGDS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in accept order, and accepting the same item twice
				// makes the game throw while building the tab.
				tabData.accept(WizardxModItems.DFGSD.get());
				tabData.accept(WizardxModItems.GFG.get());
				tabData.accept(WizardxModItems.GDRFD.get());
				// Blocks enter through asItem(), which gives air for a block with no registered
				// item.
				tabData.accept(WizardxModBlocks.FGJF.get().asItem());
				tabData.accept(WizardxModBlocks.SDDGS.get().asItem());
				tabData.accept(WizardxModBlocks.FFDH.get().asItem());
				tabData.accept(WizardxModBlocks.FHFDHHDF.get().asItem());
				tabData.accept(WizardxModItems.FGDF.get());
				tabData.accept(WizardxModItems.SDH.get());
				tabData.accept(WizardxModItems.DAFSD_HELMET.get());
				tabData.accept(WizardxModItems.DAFSD_CHESTPLATE.get());
				tabData.accept(WizardxModItems.SDF_ARMOR_HELMET.get());
				tabData.accept(WizardxModBlocks.SFDFH.get().asItem());
				tabData.accept(WizardxModItems.HGDF.get());
				tabData.accept(WizardxModItems.GGFDH.get());
				tabData.accept(WizardxModItems.DSGDS.get());
				tabData.accept(WizardxModItems.FDFHD.get());
				tabData.accept(WizardxModItems.DFSDG.get());
				tabData.accept(WizardxModBlocks.FSDGH.get().asItem());
				tabData.accept(WizardxModBlocks.ZHFD.get().asItem());
				tabData.accept(WizardxModItems.FHDHD.get());
				tabData.accept(WizardxModItems.DHFD.get());
				tabData.accept(WizardxModItems.BFDHD.get());
				tabData.accept(WizardxModItems.DGG.get());
				tabData.accept(WizardxModItems.FDHHDF.get());
				tabData.accept(WizardxModItems.FGHD.get());
				tabData.accept(WizardxModItems.FDHDD.get());
				tabData.accept(WizardxModItems.DSGDSSAF_HELMET.get());
				tabData.accept(WizardxModItems.DSGDSSAF_CHESTPLATE.get());
				tabData.accept(WizardxModItems.DSGDSSAF_LEGGINGS.get());
				tabData.accept(WizardxModItems.DSGDSSAF_BOOTS.get());
				tabData.accept(WizardxModItems.GGDHFD.get());
				tabData.accept(WizardxModItems.FHDFD.get());
				tabData.accept(WizardxModItems.GDFFHF.get());
				tabData.accept(WizardxModItems.FHF.get());
				tabData.accept(WizardxModItems.GDGD.get());
				tabData.accept(WizardxModBlocks.DFDSG.get().asItem());
				tabData.accept(WizardxModBlocks.SFFD.get().asItem());
			}).withSearchBar().build());
}
