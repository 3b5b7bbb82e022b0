// Stand-in for Minecraft 1.12.2: a player's 36 main slots; a stack matches another of the same item.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int field_70461_c;

	public ItemStack getCurrentItem() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * The first slot holding a stack of the stack's item, or -1.
	 */
	public int func_184429_b(ItemStack stack) {
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (!field_70462_a.get(slot).isEmpty() && field_70462_a.get(slot).func_77973_b() == stack.func_77973_b())
				return slot;
		return -1;
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public boolean func_70431_c(ItemStack stack) {
		return func_184429_b(stack) != -1;
	}

	/**
	 * Removes up to count items of the item with the meta (-1: any); returns how many it removed.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (!stack.isEmpty() && stack.func_77973_b() == item && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
