/*
 * Adds one sword item and, on the client, its inventory model. The constructor queues a supplier
 * that creates the tool material and the ItemSword together, and the ObjectHolder field receives
 * the registered item that registerModels binds.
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

public class MCreatorButterflysword extends forged_in_fire_mod.ModElement {

	@GameRegistry.ObjectHolder("forged_in_fire_mod:butterflysword")
	public static final Item block = null;

	public MCreatorButterflysword(forged_in_fire_mod instance) {
		super(instance);

		// Harvest level 1, 200 uses, efficiency 4f, damage 5f and enchantability 2. ItemSword adds
		// 3 to the material damage, giving 8. The material is created only when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BUTTERFLYSWORD", 1, 200, 4f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				// Only the key set is returned, so the level 1 stored as the value is not part of
				// the result.
				return ret.keySet();

			}

		}.func_77655_b("butterflysword").setRegistryName("butterflysword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:butterflysword", "inventory"));

	}

}
