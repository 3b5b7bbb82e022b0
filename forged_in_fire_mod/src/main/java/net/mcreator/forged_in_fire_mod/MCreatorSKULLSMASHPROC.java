/*
 * Procedure that triggers the MCreatorSmash advancement for a server-side player whose inventory
 * passes the func_70431_c check against a warhammer stack.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class MCreatorSKULLSMASHPROC extends forged_in_fire_mod.ModElement {
	public MCreatorSKULLSMASHPROC(forged_in_fire_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity in the map, it prints an error and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSKULLSMASHPROC!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorWarhammer.block, 1))))
				&& entity instanceof EntityPlayer) {
			// Players that pass the check but are not EntityPlayerMP get nothing, because only
			// that type can receive the trigger.
			if (entity instanceof EntityPlayerMP)
				MCreatorSmash.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
