/*
 * Adds one furnace recipe at init that turns one MCreatorScorpionNeedle.block into one
 * MCreatorPoisonBall.block.
 */
package net.mcreator.forged_in_fire_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPoisonBallRec extends forged_in_fire_mod.ModElement {
	public MCreatorPoisonBallRec(forged_in_fire_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after both holder fields are filled; 10F is the experience given per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(MCreatorScorpionNeedle.block, 1), new ItemStack(MCreatorPoisonBall.block, 1), 10F);
	}
}
