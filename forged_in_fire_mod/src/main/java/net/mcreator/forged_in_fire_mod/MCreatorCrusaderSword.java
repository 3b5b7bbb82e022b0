/*
 * Adds one sword item and its client-side inventory model. A supplier queued in the constructor
 * builds both the tool material and the ItemSword, and registerModels uses the item that Forge
 * injects into the ObjectHolder field.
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

public class MCreatorCrusaderSword extends forged_in_fire_mod.ModElement {

	@GameRegistry.ObjectHolder("forged_in_fire_mod:crusadersword")
	public static final Item block = null;

	public MCreatorCrusaderSword(forged_in_fire_mod instance) {
		super(instance);

		// Harvest level 1, 250 uses, efficiency 2f, damage 4.5f and enchantability 6. ItemSword
		// adds 3 to the material damage, giving 7.5 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRUSADERSWORD", 1, 250, 2f, 4.5f, 6)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("sword", 1);

				// A new map is built on every call, and only its single key "sword" reaches the
				// caller.
				return ret.keySet();

			}

		}.func_77655_b("crusadersword").setRegistryName("crusadersword").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {

		// block is null until the ObjectHolder is filled, so this must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:crusadersword", "inventory"));

	}

}
