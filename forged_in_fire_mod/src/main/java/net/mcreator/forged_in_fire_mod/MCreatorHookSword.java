/*
 * Registers a sword item built on a new tool material, along with its inventory model. The
 * constructor queues a supplier that creates the material, subclasses ItemSword with a fixed tool
 * class, and sets the names and creative tab. registerModels binds the model to block once Forge
 * has filled that field from the matching registry name.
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

public class MCreatorHookSword extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:hooksword")
	public static final Item block = null;
	public MCreatorHookSword(forged_in_fire_mod instance) {
		super(instance);
		// Material arguments: name HOOKSWORD, harvest level 1, 150 uses, efficiency 5, damage 2,
		// enchantability 2.
		instance.items.add(() -> ((Item) new ItemSword(EnumHelper.addToolMaterial("HOOKSWORD", 1, 150, 5f, 2f, 2)) {
			// The map values are discarded; only its key set, {"sword"}, is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("hooksword").setRegistryName("hooksword")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:hooksword", "inventory"));
	}
}
