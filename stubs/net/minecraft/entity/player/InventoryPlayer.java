// Minecraft stand-in
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * The nbt argument is ignored here, while Minecraft also matches stacks on it.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() == item && (metadata == -1 || stack.func_77960_j() == metadata)) {
				int count = Math.min(removeCount - removed, stack.field_77994_a);
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}
}
