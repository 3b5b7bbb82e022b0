/*
 * Registers a 32-per-stack item with two durability points, binds its inventory model on the
 * client, and hands each creature it strikes to the MCreatorPoisneed procedure. The constructor
 * queues the item factory, and registerModels later attaches the model to the filled holder field.
 */
package net.mcreator.forged_in_fire_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item that runs a procedure on whatever creature it strikes.
 */
public class MCreatorScorpionNeedle extends forged_in_fire_mod.ModElement {
	/**
	 * Forge fills this after registration. It is null until then, so registerModels depends on
	 * running later.
	 */
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scorpionneedle")
	public static final Item block = null;
	public MCreatorScorpionNeedle(forged_in_fire_mod instance) {
		super(instance);
		// The item is not built here; the lambda constructs it only when the mod invokes the
		// suppliers in its item list.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:scorpionneedle", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only two durability points, with up to 32 per stack.
			this.func_77656_e(2);
			this.field_77777_bU = 32;
			func_77655_b("scorpionneedle");
			setRegistryName("scorpionneedle");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item from receiving enchanting-table enchantments.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Every block state gets speed 1, so mining is never sped up.
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				// Only the struck creature goes into the map; the attacker is not passed on.
				$_dependencies.put("entity", entity);
				MCreatorPoisneed.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
