// Minecraft stand-in
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	public final Item item;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public int field_77994_a, field_77991_e;

	public ItemStack(Item item, int count) {
		this.item = item;
		field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * An empty stack gives null here, while Minecraft gives the air item.
	 */
	public Item func_77973_b() {
		return field_77994_a > 0 ? item : null;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public void func_77964_b(int damage) {
		field_77991_e = damage;
	}

	public void func_190918_g(int amount) {
		field_77994_a -= amount;
	}

	public boolean func_77984_f() {
		return item != null && item.field_77699_b > 0;
	}

	/**
	 * Ignores the random source and Unbreaking, which Minecraft uses to skip damage.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		field_77991_e += amount;
		return field_77991_e > item.field_77699_b;
	}

	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}
}
