package net.mcreator.forged_in_fire_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the boar's hide, the item MCreatorBoar drops. The block field is null until Forge
 * fills the ObjectHolder.
 */
public class MCreatorBoarHideItem extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:boarhideitem")
	public static final Item block = null;

	public MCreatorBoarHideItem(forged_in_fire_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model path must match the registry name "boarhideitem".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:boarhideitem", "inventory"));
	}

	/**
	 * Plain material item, stacking to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("boarhideitem");
			setRegistryName("boarhideitem");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
