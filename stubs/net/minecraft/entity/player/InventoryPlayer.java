package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game, not the real thing: a player's inventory slots. */
public class InventoryPlayer {

	public final ItemStack[] slots = new ItemStack[36];

	/** Whether some slot holds the same item with the same metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (slot != null && slot.item == stack.item && slot.meta == stack.meta)
				return true;
		return false;
	}

	/** Removes up to count items of that item (meta -1: any) and returns how many it removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < slots.length && removed < count; i++) {
			ItemStack slot = slots[i];
			if (slot == null || slot.item != item || (meta != -1 && slot.meta != meta))
				continue;
			int taken = Math.min(slot.count, count - removed);
			slot.count -= taken;
			removed += taken;
			if (slot.count <= 0)
				slots[i] = null;
		}
		return removed;
	}
}
