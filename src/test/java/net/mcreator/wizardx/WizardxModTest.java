/*
 * JUnit checks of the mod once Host has loaded it. One shared Host is built before all tests,
 * right after confirming that holders are empty until then. The tests then read the built-in
 * registries, drive each container block's item handler and menu, and check the client renderers
 * and armor texture extensions.
 */
package net.mcreator.wizardx;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import net.mcreator.wizardx.client.gui.DsggScreen;
import net.mcreator.wizardx.init.WizardxModBlocks;
import net.mcreator.wizardx.init.WizardxModItems;
import net.mcreator.wizardx.init.WizardxModMenus;
import net.mcreator.wizardx.init.WizardxModPotions;
import net.mcreator.wizardx.world.inventory.DsggMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WizardxModTest {
	static Host host;

	@BeforeAll
	static void load() throws Exception {
		// Before Host posts the registry events, a deferred holder's get() throws
		// IllegalStateException, so this check must come before new Host().
		assertThrows(IllegalStateException.class, WizardxModBlocks.SFFD::get);
		host = new Host();
	}

	@Test
	void registersAllTheModHolds() {
		var effect = WizardxModPotions.TYTT.get().getEffects().get(0);
		// One string packs every value so that a failure shows them all. It holds 17 blocks, 46
		// items, the blocks whose asItem differs from the item of the same id, and the keys of the
		// block entity, entity, effect, potion and menu registries. It ends with the tytt potion's
		// first effect, duration 100 and amplifier 0.
		assertEquals("17 46 [wizardx:fgfdh, wizardx:ggf, wizardx:dgsgds, wizardx:dggdfdh][wizardx:sffd, wizardx:fgfdh, wizardx:ggf, wizardx:dgsgds, "
				+ "wizardx:dggdfdh, wizardx:dfdsg][wizardx:dsffds, wizardx:fdhfdgd, wizardx:sgfasg, wizardx:gfs][wizardx:dgdsg][wizardx:tytt][wizardx:dsgg] wizardx:dgdsg 100 0",
				BLOCK.keySet().size() + " " + ITEM.keySet().size() + " " + BLOCK.keySet().stream().filter(id -> BLOCK.getValue(id).asItem() != ITEM.getValue(id)).toList()
						+ BLOCK_ENTITY_TYPE.keySet() + ENTITY_TYPE.keySet() + MOB_EFFECT.keySet() + POTION.keySet() + MENU.keySet() + " "
						+ MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " " + effect.getAmplifier());
		var tab = CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("wizardx:dfhfhd"));
		var items = tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).distinct().toList();
		// The dfhfhd tab's icon is dsgds, and the tab shows 38 distinct items, the first dfgsd and
		// the last sffd. distinct() drops repeated stacks of the same item.
		assertEquals("dsgds 38 dfgsd sffd", ITEM.getKey(tab.getIconItem().getItem()).getPath() + " " + items.size() + " " + items.get(0) + " " + items.get(37));
	}

	@Test
	void containerBlocksFillThroughTheirItemHandlerAndOpenTheDsggMenu() {
		var gem = WizardxModItems.DSGDS.get();
		var relic = WizardxModItems.FDFHD.get();
		var pos = new BlockPos(0, 64, 0);
		// Each block entity type's id is also a block id here, so the block looked up under it is
		// the one that creates that entity.
		for (ResourceLocation id : BLOCK_ENTITY_TYPE.keySet()) {
			var level = new Level();
			var state = BLOCK.getValue(id).defaultBlockState();
			var blockEntity = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
			level.setBlockEntity(blockEntity);
			// Relies on the handler registered when Host posted RegisterCapabilitiesEvent.
			var handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, state, blockEntity, Direction.NORTH);
			// With a stack limit of 64, 40 gems fit and the next 40 leave 16. A different item put
			// into the occupied slot 0 is refused whole, and slot 8 takes only 1 of 2 relics.
			assertTrue(handler.insertItem(0, new ItemStack(gem, 40), false).isEmpty());
			assertEquals(16, handler.insertItem(0, new ItemStack(gem, 40), false).getCount());
			assertEquals(5, handler.insertItem(0, new ItemStack(relic, 5), false).getCount());
			assertEquals(1, handler.insertItem(8, new ItemStack(relic, 2), false).getCount());
			assertSame(relic, handler.extractItem(8, 1, false).getItem());

			var player = new Player();
			// Opening sets player.containerMenu. Shift-clicking slot 0 moves its 64 gems out and
			// leaves the slot empty.
			state.useWithoutItem(level, player, new BlockHitResult(pos));
			var menu = (DsggMenu) player.containerMenu;
			assertEquals(64, menu.quickMoveStack(player, 0).getCount());
			assertTrue(menu.slots.get(0).getItem().isEmpty());
			// Slot 44, the last hotbar slot, is where the reverse fill put the gems.
			// Shift-clicking it sends them back to container slot 0.
			menu.quickMoveStack(player, 44);
			assertEquals(64, handler.extractItem(0, 64, true).getCount());
		}
		// The client path passes no buffer data. The menu has 9 + 27 + 9 = 45 slots.
		var clientMenu = WizardxModMenus.DSGG.get().create(2, new Player().getInventory());
		assertEquals(45, clientMenu.slots.size());
		// The screen factory that Host collected from RegisterMenuScreensEvent must wrap the menu
		// it is given.
		var screen = (MenuScreens.ScreenConstructor<DsggMenu, ?>) host.screens.screens.get(WizardxModMenus.DSGG.get());
		assertSame(clientMenu, ((DsggScreen) screen.create(clientMenu, null, null)).getMenu());
	}

	@Test
	void clientExtensionsDrawArmorTexturesAndProjectilesAsTheirItem() {
		// 7 items have client extensions and 4 entity types have renderers.
		assertEquals("7 4", host.extensions.items.size() + " " + host.renderers.renderers.size());
		host.extensions.items.forEach((item, extensions) -> {
			String path = ITEM.getKey(item).getPath();
			// The expected texture depends on the item path: the prefix dafsd uses esdf, the
			// prefix sdf uses texture.armor_texture, and any other path uses gsd. Leggings take
			// layer 2 and all others layer 1, so a leggings path starting with dafsd expects
			// textures/models/armor/esdf_layer_2.png.
			String texture = "textures/models/armor/" + (path.startsWith("dafsd") ? "esdf" : path.startsWith("sdf") ? "texture.armor_texture" : "gsd")
					+ (path.endsWith("leggings") ? "_layer_2.png" : "_layer_1.png");
			assertNotNull(getClass().getResource("/assets/wizardx/" + texture));
			for (var layerType : EquipmentClientInfo.LayerType.values())
				assertEquals("wizardx:" + texture, extensions.getArmorTexture(new ItemStack(item), layerType, null, null).toString());
		});
		host.renderers.renderers.forEach((type, renderer) -> {
			assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
			// Each entity type, created in a fresh level, must report a non-empty item for the
			// renderer to draw.
			assertFalse(((ItemSupplier) type.create(new Level())).getItem().isEmpty());
		});
	}
}
