/*
 * Queues a plain item named scorpscale, built on demand from the nested class, and maps the holder
 * field Forge fills to its inventory model on the client. The nested class fixes its settings in
 * its constructor and overrides four hooks with constant results.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScorpScale extends forged_in_fire_mod.ModElement {
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scorpscale")
	public static final Item block = null;

	public MCreatorScorpScale(forged_in_fire_mod instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("forged_in_fire_mod:scorpscale", "inventory"));
	}
	/**
	 * Its creative tab field differs from the one used by the armor and mace.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("scorpscale");
			setRegistryName("scorpscale");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides ignore their arguments, giving the same value for every stack and block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, so it must not be called from code that also runs on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
