package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWarhammer extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:warhammer")
	public static final Item block = null;
	public MCreatorWarhammer(forged_in_fire_mod instance) {
		super(instance);
		// Harvest level 1, 250 uses, efficiency 2, damage 6 and enchantability 2. ItemSword adds 3
		// to the material damage, so hits deal 9.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WARHAMMER", 1, 250, 2, 6, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// Runs the parent hit handling, then MCreatorSKULLSMASHPROC on the attacker. Returns
			// true whatever the parent returned.
			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				MCreatorSKULLSMASHPROC.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("warhammer").setRegistryName("warhammer").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("forged_in_fire_mod:warhammer", "inventory"));
	}
}
