/*
 * Defines a throwable item and the projectile it fires, and registers both with the mod instance,
 * plus client hooks for the model and renderer. Holding use on RangedItem starts a bow-style use.
 * On release, on the server and only for a player, an EntityArrowCustom is spawned along the
 * player's look vector, the arrow shoot sound plays, and the ammo is handled. The projectile
 * passes whatever it touches or hits to MCreatorPoisedure.executeProcedure under the key entity.
 * Registration, model and renderer all reach the item through the block field.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPoispear extends forged_in_fire_mod.ModElement {
	/**
	 * Forge injects the registered item here by its registry name. Until then it reads null, so
	 * any code using block must run after item registration.
	 */
	@GameRegistry.ObjectHolder("forged_in_fire_mod:poispear")
	public static final Item block = null;
	/**
	 * Numeric entity id, paired with the name entitybulletpoispear in the entry built below.
	 */
	public static final int ENTITYID = 5;

	public MCreatorPoispear(forged_in_fire_mod instance) {
		super(instance);
		// Both lists take factories, so the item and the entity entry are only built when the mod
		// instance calls them.
		instance.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, an update every tick, and velocity
		// updates sent to clients.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("forged_in_fire_mod", "entitybulletpoispear"), ENTITYID)
				.name("entitybulletpoispear").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:poispear", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer draws the projectile as a flat sprite of this item. block is read inside
		// the factory, when Forge calls it, not when it is registered.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(
				renderManager, new ItemStack(block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77664_n();
			func_77655_b("poispear");
			setRegistryName("poispear");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Runs when use is released. timeLeft is never read, so the shot is the same however long
		 * use was held. Nothing happens when the world flag is set, for users that are not
		 * players, or when flag is false and no matching stack is found.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when the capability field is set or when the enchantment level on
				// this stack is above zero. It both lifts the inventory requirement and selects
				// the CREATIVE_ONLY branch below.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Looks for a stack of this item in the inventory. -1 means none, and with flag
				// false that ends the release with nothing fired.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(MCreatorPoispear.block, 1));
				if (flag || slotID != -1) {
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, (EntityLivingBase) entity);
					// The direction is the three components of the player's look vector. f * 2
					// gives 2.0, and the last argument is 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, f * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1.5);
					entityarrow.func_70240_a(1);
					// The held stack takes this call in every branch, before the sound and the
					// ammo handling.
					itemstack.func_77972_a(1, entity);
					// The int casts truncate toward zero, so -3.7 becomes -3 and the sound is
					// placed at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), which gives a range
					// from about 1.125 (r near 1) up to 1.333 (r = 0).
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
							z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// Exactly one branch runs. If flag holds, pickup is creative-only. Otherwise,
					// if the item reports func_77984_f, the found slot's stack is handled. Failing
					// both, func_174925_a is called for this item.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(MCreatorPoispear.block, 1).func_77984_f()) {
						// slotID is non-negative here, because flag is false and the check above required
						// a found slot.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A new Random is made on each call. Only when this call returns true do
						// the next two calls run on that slot's stack.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(MCreatorPoispear.block, 1)
								.func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						// The projectile enters the world only after all its settings and the ammo
						// handling above are done.
						world.func_72838_d((Entity) entityarrow);
					}
				}
			}
		}

		/**
		 * Starts using the item in the given hand and reports SUCCESS with that hand's stack. The
		 * shot itself happens on release.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts at most 72000 ticks, so in practice it ends when the player lets go.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The single-World constructor is the one Minecraft uses to build the entity from its
		 * registry entry.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The parent behaviour runs first. Then the touching player is passed to
			// MCreatorPoisedure as the only map entry.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPoisedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Same hand-off for a living entity the projectile hits, after the parent's own hit
			// handling has run.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorPoisedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Each tick, after the parent update, if field_70254_i is set the projectile
				// passes itself to func_72900_e on its world.
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
