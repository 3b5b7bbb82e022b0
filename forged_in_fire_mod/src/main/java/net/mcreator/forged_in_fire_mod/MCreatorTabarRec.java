/*
 * An empty mod element; its constructor only hands the mod instance to the base class.
 */
package net.mcreator.forged_in_fire_mod;

public class MCreatorTabarRec extends forged_in_fire_mod.ModElement {
	public MCreatorTabarRec(forged_in_fire_mod instance) {
		super(instance);
	}
}
