/*
 * Menu shared by every container block, with 45 slots in a fixed order: container 0-8, main
 * inventory 9-35, hotbar 36-44. Shift-clicking moves stacks between the container and the player's
 * inventory.
 */
package net.mcreator.wizardx.world.inventory;

import net.mcreator.wizardx.init.WizardxModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DsggMenu extends AbstractContainerMenu {
	private final Container container;

	public DsggMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Client path: a local empty nine-slot SimpleContainer, whose contents arrive through the
		// server's slot sync.
		this(id, inv, new SimpleContainer(9));
	}

	public DsggMenu(int id, Inventory inv, Container container) {
		super(WizardxModMenus.DSGG.get(), id);
		this.container = container;
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(container, si, 8 + si * 18, 18));
		for (int sr = 0; sr < 3; ++sr)
			for (int sc = 0; sc < 9; ++sc)
				addSlot(new Slot(inv, sc + (sr + 1) * 9, 8 + sc * 18, 50 + sr * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// A container slot moves into menu slots 9-44, filled from the end so the hotbar comes
		// first. A player slot moves into the container slots 0-8. If nothing moved, EMPTY is
		// returned.
		if (index < 9 ? !moveItemStackTo(stack, 9, slots.size(), true) : !moveItemStackTo(stack, 0, 9, false))
			return ItemStack.EMPTY;
		// moveItemStackTo shrank the stack in place. An emptied slot is cleared, and the copy
		// taken before the move is returned.
		slot.set(stack.isEmpty() ? ItemStack.EMPTY : stack);
		return original;
	}
}
