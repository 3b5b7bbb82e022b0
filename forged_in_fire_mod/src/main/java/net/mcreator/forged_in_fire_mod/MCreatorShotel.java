/*
 * Adds a single melee tool item that mines faster on a fixed set of blocks and wears down when
 * used. The constructor queues the item supplier, Forge fills the holder field by registry name,
 * and client-side registerModels binds the item's inventory model. The inner item class sets
 * durability, stack size and enchantability, and charges durability on block breaks and hits.
 */
package net.mcreator.forged_in_fire_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShotel extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:shotel")
	public static final Item block = null;
	public MCreatorShotel(forged_in_fire_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("shotel").setRegistryName("shotel").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:shotel", "inventory"));
	}
	/**
	 * 100 durability and a stack limit of one.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(100);
			this.field_77777_bU = 1;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			IBlockState require = Blocks.field_150329_H.func_176203_a(1);
			try {
				if (state.func_177230_c() == require.func_177230_c() && state.func_177230_c()
						.func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 4f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 4f;
			}
			require = Blocks.field_150398_cm.func_176203_a(2);
			try {
				if (state.func_177230_c() == require.func_177230_c() && state.func_177230_c()
						.func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 4f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 4f;
			}
			require = Blocks.field_150398_cm.func_176203_a(3);
			try {
				if (state.func_177230_c() == require.func_177230_c() && state.func_177230_c()
						.func_176201_c(state) == require.func_177230_c().func_176201_c(require))
					return 4f;
			} catch (Exception e) {
				if (state.func_177230_c() == require.func_177230_c())
					return 4f;
			}
			require = Blocks.field_150398_cm.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			require = Blocks.field_150328_O.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 4f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity) {
			// Breaking any block costs 1 durability, while hitting a mob costs 2, so 100
			// durability lasts 50 hits.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			// Makes the item render held like a tool in third person.
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2, which lowers enchanting table results.
			return 2;
		}
	}
}
