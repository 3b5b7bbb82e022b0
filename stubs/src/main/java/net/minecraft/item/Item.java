// Stand-in for Minecraft 1.12.2 and Forge: an item, with the game's plain defaults for what the mod overrides.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Random field_77697_d = new Random();
	private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean full3D;
	private String unlocalizedName;
	private CreativeTabs tab;

	public static Item getItemFromBlock(Block block) {
		// Any block gets a plain Item, made on the first lookup and reused after that, unlike the
		// game, which returns the block's registered item or air.
		return BLOCK_ITEMS.computeIfAbsent(block, b -> new Item());
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77664_n() {
		full3D = true;
		return this;
	}

	public boolean func_77662_d() {
		return full3D;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int func_77619_b() {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * This is always false here, even for an enchanted stack, unlike the game, where an enchanted
	 * item glints.
	 */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A tool's material; EnumHelper makes them.
	 */
	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		public int getMaxUses() {
			return maxUses;
		}

		public float getAttackDamage() {
			return attackDamage;
		}

		public int getEnchantability() {
			return enchantability;
		}
	}
}
