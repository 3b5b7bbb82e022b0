/*
 * Registers a sword item named scottishclaymore with the mod instance, and on the client binds its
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

public class MCreatorScottishClaymore extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scottishclaymore")
	public static final Item block = null;

	public MCreatorScottishClaymore(forged_in_fire_mod instance) {
		super(instance);
		// The tool material has harvest level 1, 150 uses, efficiency 4.0, damage 6.5 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SCOTTISHCLAYMORE", 1, 150, 4.0f, 6.5f, 2))
			 {
				// Builds a fresh map on each call and returns only its key set, so the single
				// result is sword and the value 1 is never used.
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("scottishclaymore").setRegistryName("scottishclaymore").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it only works after Forge has injected the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:scottishclaymore", "inventory"));
	}
}
