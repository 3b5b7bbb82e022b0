// Stand-in for Minecraft 1.12.2: a stack of an item, with its count, damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.getItemFromBlock(block), count);
		itemDamage = meta;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/**
	 * Adds the damage to a damageable stack; true once the damage has passed the item's maximum,
	 * that is when the stack broke.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/**
	 * Damages the stack; a stack that breaks loses one item and its damage goes back to 0.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
