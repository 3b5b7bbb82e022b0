// Stand-in for Minecraft 1.12.2: the vanilla effects the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
	public static final Potion field_76429_m = new Potion();
}
