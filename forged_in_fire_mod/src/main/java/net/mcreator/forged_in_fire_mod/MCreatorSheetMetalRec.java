/*
 * Mod element whose constructor only hands the instance to its superclass.
 */
package net.mcreator.forged_in_fire_mod;

public class MCreatorSheetMetalRec extends forged_in_fire_mod.ModElement {
	public MCreatorSheetMetalRec(forged_in_fire_mod instance) {
		super(instance);
	}
}
