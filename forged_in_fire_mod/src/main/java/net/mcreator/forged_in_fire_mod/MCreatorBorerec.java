/*
 * Passes the mod instance to the ModElement base constructor and declares no items, entities or
 * overrides of its own.
 */
package net.mcreator.forged_in_fire_mod;

public class MCreatorBorerec extends forged_in_fire_mod.ModElement {

	public MCreatorBorerec(forged_in_fire_mod instance) {
		super(instance);

	}

}
