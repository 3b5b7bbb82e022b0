package net.mcreator.forged_in_fire_mod;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Starts the mod once for the whole run, through the loader the README's start uses, and gives
 * each test a fresh world to act in as the game would.
 */
abstract class Game {
	static final Loader LOADER;
	static {
		try {
			LOADER = Loader.load(forged_in_fire_mod.class.getName());
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final World world = new World();

	/**
	 * A server player whose inventory holds the stacks from slot 0, the main hand, on.
	 */
	EntityPlayerMP player(boolean creative, ItemStack... stacks) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		player.field_71075_bZ.field_75098_d = creative;
		for (int slot = 0; slot < stacks.length; slot++)
			player.field_71071_by.field_70462_a.set(slot, stacks[slot]);
		return player;
	}

	/**
	 * Right-clicks with the main hand, then lets go of the stack.
	 */
	void rightClickThenRelease(EntityPlayerMP player, ItemStack stack) {
		stack.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, world, player, 71990);
	}

	<T> List<T> inWorld(Class<T> type) {
		return world.loadedEntityList.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	static void assertEffect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
	}

	static void assertPoisoned(EntityLivingBase entity) {
		assertEffect(entity, MobEffects.field_76436_u);
	}
}
