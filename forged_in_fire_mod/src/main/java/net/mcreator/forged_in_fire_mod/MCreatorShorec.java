/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.forged_in_fire_mod;

public class MCreatorShorec extends forged_in_fire_mod.ModElement {
	public MCreatorShorec(forged_in_fire_mod instance) {
		super(instance);
	}
}
