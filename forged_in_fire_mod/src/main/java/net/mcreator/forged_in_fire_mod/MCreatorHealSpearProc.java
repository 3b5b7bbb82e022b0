package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Heals a living entity by 4 health points.
 */
public class MCreatorHealSpearProc extends forged_in_fire_mod.ModElement {
	public MCreatorHealSpearProc(forged_in_fire_mod instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key only logs an error and returns, so callers must supply it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHealSpearProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(4);
	}
}
