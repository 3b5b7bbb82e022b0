/*
 * Queues a sword item whose hit hook forwards the struck entity to
 * MCreatorPoisneed.executeProcedure. Its tool material is created inside the supplier, so it
 * exists only once the supplier runs. Forge injects the registered item into the holder field,
 * which the client hook maps to its inventory model.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;
import java.util.Set;
import java.util.function.Supplier;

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

public class MCreatorScorpMace extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scorpmace")
	public static final Item block = null;
	public MCreatorScorpMace(forged_in_fire_mod instance) {
		super(instance);
		// Arguments are harvest level 2, 1200 uses, efficiency 5, damage 10 and enchantability 9.
		// ItemSword adds 3 to the damage, giving 13.
		instance.items.add((Supplier<Item>) () -> new ItemSword(EnumHelper.addToolMaterial("SCORPMACE", 2, 1200, 5, 10, 9)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see just "sword"; the level 2 is not
				// part of the result.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 2);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				// Only the target is passed, under the key "entity"; the attacker is not. True is
				// returned whatever the procedure does.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPoisneed.executeProcedure($_dependencies);
				return true;
			}
		}.func_77655_b("scorpmace").setRegistryName("scorpmace").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("forged_in_fire_mod:scorpmace", "inventory"));
	}
}
