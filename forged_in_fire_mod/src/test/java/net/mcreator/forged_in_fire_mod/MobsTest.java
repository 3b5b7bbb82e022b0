package net.mcreator.forged_in_fire_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;

public class MobsTest extends Game {
	private static void assertSpawns(Class<? extends EntityLiving> mob, EnumCreatureType type, int weight, int min, int max,
			String... biomes) {
		for (String biome : biomes)
			assertTrue(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).getSpawnableList(type)
					.contains(new Biome.SpawnListEntry(mob, weight, min, max)));
	}

	private List<Item> drops() {
		return inWorld(EntityItem.class).stream().map(drop -> drop.getItem().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	public void boarSpawnsWithItsHealthAndAttack() {
		assertSpawns(MCreatorBoar.EntityCustom.class, EnumCreatureType.CREATURE, 15, 4, 20, "jungle", "extreme_hills", "taiga_cold");
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		assertEquals(15f, boar.func_110143_aJ(), 0);
		assertEquals(6.0, boar.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
	}

	@Test
	public void boarShrugsOffArrowsPotionsAndLightningOnly() {
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		assertFalse(boar.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 4));
		assertFalse(boar.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertFalse(boar.func_70097_a(DamageSource.field_180137_b, 4));
		assertEquals(15f, boar.func_110143_aJ(), 0);
		assertTrue(boar.func_70097_a(DamageSource.field_76377_j, 4));
		assertEquals(11f, boar.func_110143_aJ(), 0);
	}

	@Test
	public void boarDropsItsHideAndABoneOnlyWhenRecentlyHit() {
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		assertSame(MCreatorBoarHideItem.block, boar.func_146068_u());
		boar.func_70628_a(false, 200);
		assertFalse(drops().contains(Items.field_151103_aS));
		boar.func_70628_a(true, 200);
		assertTrue(drops().contains(Items.field_151103_aS));
	}

	@Test
	public void scorpionSpawnsArmedAndUndead() {
		assertSpawns(MCreatorScorpion.EntityCustom.class, EnumCreatureType.MONSTER, 10, 1, 5, "swampland", "desert", "extreme_hills");
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("forged_in_fire_mod:scorpion")));
		MCreatorScorpion.EntityCustom scorpion = new MCreatorScorpion.EntityCustom(world);
		assertSame(MCreatorPoisonBall.block, scorpion.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(EnumCreatureAttribute.UNDEAD, scorpion.func_70668_bt());
		scorpion.func_180482_a(new DifficultyInstance(), null);
		assertEffect(scorpion, MobEffects.field_76429_m);
	}

	@Test
	public void scorpionShrugsOffPotionsFallsAndCactusOnly() {
		MCreatorScorpion.EntityCustom scorpion = new MCreatorScorpion.EntityCustom(world);
		assertFalse(scorpion.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 4));
		assertFalse(scorpion.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(scorpion.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(30f, scorpion.func_110143_aJ(), 0);
		assertTrue(scorpion.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world), null), 4));
		assertEquals(26f, scorpion.func_110143_aJ(), 0);
	}

	@Test
	public void scorpionShootsOneProjectileAtItsTarget() {
		MCreatorScorpion.EntityCustom scorpion = new MCreatorScorpion.EntityCustom(world);
		EntityPlayerMP target = player(false);
		target.field_70165_t = 3;
		target.field_70161_v = 4;
		scorpion.func_82196_d(target, 1f);
		List<MCreatorScorpion.EntityArrowCustom> shots = inWorld(MCreatorScorpion.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		assertSame(scorpion, shots.get(0).field_70250_c);
		assertEquals(3.0 / 4.0, shots.get(0).field_70159_w / shots.get(0).field_70179_y, 1e-9);
		assertTrue(shots.get(0).field_70181_x > 0);
	}

	@Test
	public void scorpionDropsItsScaleAndANeedleOnlyWhenRecentlyHit() {
		MCreatorScorpion.EntityCustom scorpion = new MCreatorScorpion.EntityCustom(world);
		assertSame(MCreatorScorpScale.block, scorpion.func_146068_u());
		scorpion.func_70628_a(false, 200);
		assertFalse(drops().contains(MCreatorScorpionNeedle.block));
		scorpion.func_70628_a(true, 200);
		assertTrue(drops().contains(MCreatorScorpionNeedle.block));
	}
}
