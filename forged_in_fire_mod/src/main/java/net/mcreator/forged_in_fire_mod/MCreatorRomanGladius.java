/*
 * Registers a sword item named romangladius with the mod instance, and on the client binds its
 * inventory model. The item is built lazily by the factory added to the mod's item list.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRomanGladius extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:romangladius")
	public static final Item block = null;

	public MCreatorRomanGladius(forged_in_fire_mod instance) {
		super(instance);
		// The tool material has harvest level 1, 130 uses, efficiency 2.0, damage 5.0 and
		// enchantability 5.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ROMANGLADIUS", 1, 130, 2.0f, 5.0f, 5))
			 {
				// Builds a fresh map on each call and returns only its key set, so the result is
				// the single class sword and the value 1 is discarded.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("romangladius").setRegistryName("romangladius").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it only works after Forge has injected the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:romangladius", "inventory"));
	}
}
