/*
 * Adds one sword item and its client-side inventory model. The constructor queues a supplier that
 * creates the tool material and the ItemSword at the time it is called, and registerModels binds
 * the registered item injected into the ObjectHolder field.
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

public class MCreatorCutlass extends forged_in_fire_mod.ModElement {

	@GameRegistry.ObjectHolder("forged_in_fire_mod:cutlass")
	public static final Item block = null;

	public MCreatorCutlass(forged_in_fire_mod instance) {
		super(instance);

		// Harvest level 1, 300 uses, efficiency 3f, damage 4f and enchantability 4. With
		// ItemSword's extra 3, the attack damage comes to 7.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CUTLASS", 1, 300, 3f, 4f, 4)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				// The returned set holds only "sword", and the level value 1 stays behind in the
				// map.
				return ret.keySet();

			}

		}.func_77655_b("cutlass").setRegistryName("cutlass").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:cutlass", "inventory"));

	}

}
