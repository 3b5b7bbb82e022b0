/*
 * Tests the mod's ranged items by firing them through a simulated player and checking each shot's
 * damage, knockback, critical flag, sound and effect on what it hits or touches. Each test builds
 * a player and a stack with the Game helpers, calls rightClickThenRelease, then reads the
 * projectiles that inWorld finds and the sounds that world recorded. fire holds the shared checks
 * for one survival shot and returns that shot for further checks. The other tests cover creative
 * and Infinity throwers and a thrower with no ball in its inventory.
 */
package net.mcreator.forged_in_fire_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class RangedTest extends Game {
	/**
	 * Fires the item from a survival player's hand and checks the one shot and its sound.
	 */
	private <T extends EntityArrow> T fire(Item item, Class<T> type, double damage, int knockback, String sound) {
		// Three items, so a shot that uses up one leaves two, which the poison-ball test reads
		// back from slot 0.
		ItemStack stack = new ItemStack(item, 3);
		rightClickThenRelease(player(false, stack), stack);
		List<T> shots = inWorld(type);
		assertEquals(1, shots.size());
		// The damage is a double, so it is compared within 1e-9 rather than exactly.
		assertEquals(damage, shots.get(0).func_70242_d(), 1e-9);
		assertEquals(knockback, shots.get(0).getKnockbackStrength());
		assertTrue(shots.get(0).getIsCritical());
		// The world must have recorded exactly this one sound, looked up by name in the sound
		// registry.
		assertEquals(List.of(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound))), world.playedSounds);
		return shots.get(0);
	}

	@Test
	public void poisonBallFiresUsingUpABallPoisoningThrowerAndTargetAndLeavesOnceInTheGround() {
		MCreatorPoisonBall.EntityArrowCustom ball = fire(MCreatorPoisonBall.block, MCreatorPoisonBall.EntityArrowCustom.class, 4.9, 0,
				"block.slime.hit");
		// The shooter stored on the shot is the player that fire built, so the cast gives access
		// to its effects and inventory.
		EntityPlayerMP thrower = (EntityPlayerMP) ball.field_70250_c;
		assertPoisoned(thrower);
		// The thrower started with 3 balls and the shot used one, so 3 - 1 = 2 remain.
		assertEquals(2, thrower.field_71071_by.func_70301_a(0).func_190916_E());
		// A survival throw must not give the creative-only pickup status that the next test
		// expects for kept balls.
		assertNotEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ball.field_70251_a);
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		ball.func_184548_a(boar);
		assertPoisoned(boar);
		// A tick while the ball is not yet in the ground leaves it in the world.
		ball.func_70071_h_();
		assertTrue(world.loadedEntityList.contains(ball));
		// Marking the ball as in the ground makes the next tick remove it, so the ball is left in
		// the ground only once.
		ball.field_70254_i = true;
		ball.func_70071_h_();
		assertFalse(world.loadedEntityList.contains(ball));
		// The renderer registered for the ball's class must draw the poison ball's own item.
		RenderSnowball<MCreatorPoisonBall.EntityArrowCustom> render = (RenderSnowball<MCreatorPoisonBall.EntityArrowCustom>) LOADER.renderers
				.get(MCreatorPoisonBall.EntityArrowCustom.class);
		assertSame(MCreatorPoisonBall.block, render.func_177082_d(ball).func_77973_b());
	}

	@Test
	public void poisonBallIsKeptByACreativePlayerOrWithInfinity() {
		ItemStack creativeBalls = new ItemStack(MCreatorPoisonBall.block, 3);
		rightClickThenRelease(player(true, creativeBalls), creativeBalls);
		ItemStack infiniteBalls = new ItemStack(MCreatorPoisonBall.block, 3);
		// Infinity at level 1 is enough to keep the ball for a survival player.
		infiniteBalls.func_77966_a(Enchantments.field_185312_x, 1);
		rightClickThenRelease(player(false, infiniteBalls), infiniteBalls);
		// Neither stack shrinks: 3 before and 3 after.
		assertEquals(3, creativeBalls.func_190916_E());
		assertEquals(3, infiniteBalls.func_190916_E());
		List<MCreatorPoisonBall.EntityArrowCustom> shots = inWorld(MCreatorPoisonBall.EntityArrowCustom.class);
		// One shot per thrower, and both are marked creative-only so they cannot be picked up as
		// extra balls.
		assertEquals(2, shots.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots.get(1).field_70251_a);
	}

	@Test
	public void poisonBallFiresNothingWithoutABallOrCreative() {
		EntityPlayerMP thrower = player(false);
		// The stack is only passed to the call, not given to the thrower, so the test expects no
		// projectile, no sound and no poison.
		rightClickThenRelease(thrower, new ItemStack(MCreatorPoisonBall.block, 1));
		assertTrue(world.loadedEntityList.isEmpty());
		assertTrue(world.playedSounds.isEmpty());
		assertFalse(thrower.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	public void poisonSpearFiresAndPoisonsWhatItHitsAndTouches() {
		MCreatorPoispear.EntityArrowCustom shot = fire(MCreatorPoispear.block, MCreatorPoispear.EntityArrowCustom.class, 1.5, 1,
				"entity.arrow.shoot");
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		shot.func_184548_a(boar);
		assertPoisoned(boar);
		EntityPlayerMP touched = player(false);
		// Touching the shot, as opposed to being hit by it, must poison the player as well.
		shot.func_70100_b_(touched);
		assertPoisoned(touched);
	}

	@Test
	public void healSpearFiresAndHealsWhatItHitsAndTouches() {
		MCreatorHealSpeer.EntityArrowCustom shot = fire(MCreatorHealSpeer.block, MCreatorHealSpeer.EntityArrowCustom.class, 1.3, 1,
				"entity.arrow.shoot");
		MCreatorBoar.EntityCustom boar = new MCreatorBoar.EntityCustom(world);
		// The boar starts at 5 health, below the default maximum of 20, so the heal is not
		// clipped.
		boar.func_70606_j(5);
		shot.func_184548_a(boar);
		// 5 + 4 = 9, so a hit heals 4.
		assertEquals(9f, boar.func_110143_aJ(), 0);
		EntityPlayerMP touched = player(false);
		// 10 + 4 = 14 stays under the maximum of 20, so touching heals the same 4 as a hit.
		touched.func_70606_j(10);
		shot.func_70100_b_(touched);
		assertEquals(14f, touched.func_110143_aJ(), 0);
	}
}
