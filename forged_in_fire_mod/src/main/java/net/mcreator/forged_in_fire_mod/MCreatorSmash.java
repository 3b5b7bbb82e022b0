package net.mcreator.forged_in_fire_mod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * The forged_in_fire_mod:smash advancement, shipped as advancements/smash.json. Its only
 * criterion uses the impossible trigger, so only the trigger below grants it.
 */
public class MCreatorSmash extends forged_in_fire_mod.ModElement {
	public static final Trigger trigger = new Trigger();

	public MCreatorSmash(forged_in_fire_mod instance) {
		super(instance);
	}

	public static class Trigger {
		/**
		 * Grants every remaining criterion of the advancement to the player. Does nothing where
		 * the server has no such advancement.
		 */
		public void triggerAdvancement(EntityPlayerMP player) {
			Advancement advancement = player.field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("forged_in_fire_mod:smash"));
			if (advancement == null)
				return;
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			for (String criterion : progress.func_192107_d())
				player.func_192039_O().func_192750_a(advancement, criterion);
		}
	}
}
