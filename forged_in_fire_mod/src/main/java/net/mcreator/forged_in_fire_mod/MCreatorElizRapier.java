/*
 * Adds one sword item and its client-side inventory model. A supplier queued in the constructor
 * creates the tool material and the ItemSword, and the ObjectHolder field later holds the
 * registered item that registerModels maps to a model.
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

public class MCreatorElizRapier extends forged_in_fire_mod.ModElement {

	@GameRegistry.ObjectHolder("forged_in_fire_mod:elizrapier")
	public static final Item block = null;

	public MCreatorElizRapier(forged_in_fire_mod instance) {
		super(instance);

		// Harvest level 1, 100 uses, efficiency 1f, damage 3f and enchantability 2. ItemSword adds
		// 3, so the attack damage is 6.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ELIZRAPIER", 1, 100, 1f, 3f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				// Only the keys are returned, so the caller sees the single class "sword" and not
				// its level.
				return ret.keySet();

			}

		}.func_77655_b("elizrapier").setRegistryName("elizrapier").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:elizrapier", "inventory"));

	}

}
