// Host stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merging : new boolean[]{true, false}) {
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack current = slot.getItem();
				// There is no mayPlace check, unlike Minecraft, so the second pass fills any empty
				// slot in the range.
				if (merging == current.isEmpty() || merging && !ItemStack.isSameItemSameComponents(current, stack))
					continue;
				int count = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), slot.container.getMaxStackSize()) - current.getCount());
				if (count > 0) {
					slot.set(stack.copyWithCount(current.getCount() + count));
					stack.shrink(count);
					moved = true;
				}
			}
		}
		return moved;
	}
}
