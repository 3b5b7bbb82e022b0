/*
 * Adds nothing beyond handing the mod instance to its parent constructor.
 */
package net.mcreator.forged_in_fire_mod;

public class MCreatorNug extends forged_in_fire_mod.ModElement {
	public MCreatorNug(forged_in_fire_mod instance) {
		super(instance);
	}
}
