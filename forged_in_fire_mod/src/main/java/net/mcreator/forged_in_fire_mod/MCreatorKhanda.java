/*
 * Registers a sword item on its own tool material and binds its inventory model. A queued supplier
 * creates the material, subclasses ItemSword to report one tool class, and sets the names and tab.
 * registerModels reads block, which Forge fills from the registry name "khanda".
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

public class MCreatorKhanda extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:khanda")
	public static final Item block = null;
	public MCreatorKhanda(forged_in_fire_mod instance) {
		super(instance);
		// KHANDA material: harvest level 1, 155 uses, efficiency 3, damage 2, enchantability 3.
		instance.items.add(() -> ((Item) new ItemSword(EnumHelper.addToolMaterial("KHANDA", 1, 155, 3f, 2f, 3)) {
			// Returns a view of the map's keys, so the set is {"sword"} and the level 1 is not
			// carried along.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("khanda").setRegistryName("khanda")).func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:khanda", "inventory"));
	}
}
