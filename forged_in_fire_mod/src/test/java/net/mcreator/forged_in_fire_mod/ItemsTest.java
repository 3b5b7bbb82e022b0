package net.mcreator.forged_in_fire_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest extends Game {
	@Test
	public void swordsTakeTheirMaterial() {
		assertSword(MCreatorButterflysword.block, 8f, 200, 2);
		assertSword(MCreatorScottishClaymore.block, 9.5f, 150, 2);
		assertSword(MCreatorWarhammer.block, 9f, 250, 2);
	}

	private static void assertSword(Item sword, float attackDamage, int uses, int enchantability) {
		assertEquals(attackDamage, ((ItemSword) sword).attackDamage, 0);
		assertEquals(uses, sword.getMaxDamage());
		assertEquals(enchantability, sword.func_77619_b());
		assertEquals(Set.of("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	public void armourPiecesHaveTheirSlotsProtectionAndDurability() {
		assertArmour(MCreatorBoarHide.helmet, 2, 11 * 103);
		assertArmour(MCreatorScaleArmor.boots, 5, 13 * 500);
		assertArmour(MCreatorSheetArmor.body, 6, 16 * 200);
	}

	private static void assertArmour(Item piece, int protection, int durability) {
		assertEquals(protection, ((ItemArmor) piece).damageReduceAmount);
		assertEquals(durability, piece.getMaxDamage());
	}

	@Test
	public void materialsSitInTheirTabs() {
		assertSame(CreativeTabs.field_78035_l, MCreatorBoarHideItem.block.getCreativeTab());
		assertEquals(64, MCreatorBoarHideItem.block.getItemStackLimit());
		assertSame(CreativeTabs.field_78026_f, MCreatorScorpScale.block.getCreativeTab());
		assertTrue(MCreatorScorpScale.block.func_77636_d(new ItemStack(MCreatorScorpScale.block, 1)));
		assertSame(CreativeTabs.field_78035_l, MCreatorSheetmetal.block.getCreativeTab());
	}

	@Test
	public void scorpionMaceAndNeedlePoisonWhatTheyHit() {
		for (Item weapon : new Item[]{MCreatorScorpMace.block, MCreatorScorpionNeedle.block}) {
			MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
			assertTrue(weapon.func_77644_a(new ItemStack(weapon, 1), boar, player(false)));
			assertPoisoned(boar);
		}
		assertEquals(2, MCreatorScorpionNeedle.block.getMaxDamage());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		assertSame(MCreatorScorpionNeedle.block, recipe.input().func_77973_b());
		assertSame(MCreatorPoisonBall.block, recipe.output().func_77973_b());
		assertEquals(10f, recipe.xp(), 0);
	}

	@Test
	public void shotelCutsPlantsFastAndOtherBlocksAtNormalSpeed() {
		Item shotel = MCreatorShotel.block;
		ItemStack stack = new ItemStack(shotel, 1);
		assertEquals(4f, shotel.func_150893_a(stack, Blocks.field_150329_H.func_176203_a(1)), 0);
		assertEquals(1f, shotel.func_150893_a(stack, Blocks.field_150329_H.func_176203_a(2)), 0);
		assertEquals(4f, shotel.func_150893_a(stack, Blocks.field_150398_cm.func_176203_a(5)), 0);
		assertEquals(4f, shotel.func_150893_a(stack, Blocks.field_150328_O.func_176203_a(3)), 0);
		assertEquals(1f, shotel.func_150893_a(stack, Blocks.field_150363_s.func_176223_P()), 0);
	}

	@Test
	public void shotelWearsOneUseABlockTwoAHitAndBreaksAfterAHundred() {
		Item shotel = MCreatorShotel.block;
		ItemStack stack = new ItemStack(shotel, 1);
		EntityPlayerMP player = player(false);
		IBlockState grass = Blocks.field_150329_H.func_176203_a(1);
		BlockPos pos = new BlockPos(0, 64, 0);
		shotel.func_179218_a(stack, world, grass, pos, player);
		assertEquals(1, stack.func_77952_i());
		shotel.func_77644_a(stack, new MCreatorBoar.EntityCustom(world), player);
		assertEquals(3, stack.func_77952_i());
		for (int use = 3; use < 100; use++)
			shotel.func_179218_a(stack, world, grass, pos, player);
		assertEquals(1, stack.func_190916_E());
		shotel.func_179218_a(stack, world, grass, pos, player);
		assertEquals(0, stack.func_190916_E());
	}
}
