/*
 * Holds no behavior; the constructor only passes the mod instance upward.
 */
package net.mcreator.forged_in_fire_mod;

public class MCreatorScaleTunic extends forged_in_fire_mod.ModElement {
	public MCreatorScaleTunic(forged_in_fire_mod instance) {
		super(instance);
	}
}
