/*
 * Defines a held ranged item and the projectile entity it launches, and registers both with the
 * mod instance. The constructor queues suppliers for the item and the entity entry, and on the
 * client registerModels and preInit attach the inventory model and a sprite renderer. In
 * func_77615_a, running on the server for an EntityPlayerMP only, the item checks for ammunition,
 * spawns an EntityArrowCustom, plays a sound and takes payment. The projectile then passes the
 * player or living entity given to its two overrides to MCreatorHealSpearProc.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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

public class MCreatorHealSpeer extends forged_in_fire_mod.ModElement {
	/**
	 * Forge fills this with the item registered as forged_in_fire_mod:healspeer, so it stays null
	 * until registration runs; the model binding, the ammo lookup and the payment branches all
	 * read it and depend on that having happened.
	 */
	@GameRegistry.ObjectHolder("forged_in_fire_mod:healspeer")
	public static final Item block = null;
	/**
	 * Numeric id given to the entity entry along with its resource name; the poison ball element
	 * uses 10, so the two entries do not share a number.
	 */
	public static final int ENTITYID = 7;
	public MCreatorHealSpeer(forged_in_fire_mod instance) {
		super(instance);
		// These are suppliers, not instances: the item and the entity entry are built only when
		// the mod instance reads these lists.
		instance.items.add(() -> new RangedItem());
		instance.entities.add(() -> {
			// tracker(64, 1, true) sets the tracking range, the update interval in ticks and
			// whether velocity is sent to clients.
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("forged_in_fire_mod", "entitybullethealspeer"), ENTITYID)
					.name("entitybullethealspeer").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the registry name set
		// in RangedItem.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("forged_in_fire_mod:healspeer", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat item sprite; only the Item taken from the stack reaches
		// RenderSnowball, so the metadata 1 on that stack does not change what is drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					new ItemStack(Blocks.field_150363_s, 1, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	/**
	 * The held launcher, which is also its own ammunition: func_77615_a looks for a stack of block
	 * in the inventory before it fires.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			field_77777_bU = 8;
			func_77664_n();
			func_77655_b("healspeer");
			setRegistryName("healspeer");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a server player fires; in every other case the release
			// does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// flag is true when field_75098_d is set or the stack carries
				// Enchantments.field_185312_x at level 1 or more; it both waives the ammo check
				// and skips payment below.
				boolean flag = entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// The lookup gives -1 when no matching stack is found. With flag false a shot
				// needs a real slot, so every later use of slotID has a valid index.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(block, 1));
				if (flag || slotID != -1) {
					// f is a constant, so each shot uses the scale f * 2.0F = 2.0 along the look
					// vector and the same pitch term.
					float f = 1.0F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(1.3);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// Coordinates are truncated toward zero before 0.5 is added, so x = 3.7 plays
					// the sound at 3.5 and x = -3.7 plays it at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The last argument is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1), so it lies
					// in (1.125, 1.333]; r = 0 gives 1.333.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5,
							z + 0.5,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
							1.0F, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
					// A shot that cost nothing yields an arrow with pickup status CREATIVE_ONLY.
					if (flag) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack
								.func_96631_a(1,
										new Random(),
										entity)) {
							stack
									.func_190918_g(1);
							stack
									.func_77964_b(0);
						}
					} else {
						// Otherwise func_174925_a is called on the inventory with the healspeer
						// Item, -1, 1 and no tag.
						entity.field_71071_by.func_174925_a(new ItemStack(block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// func_184598_c is applied to the hand before SUCCESS is returned with that hand's
			// stack; the firing itself happens later in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, (ItemStack) entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Reported as the bow action for every stack.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000, the same for every stack.
			return 72000;
		}
	}

	/**
	 * The projectile RangedItem fires; it keeps the parent's behaviour and adds the procedure
	 * calls and the extra tick check below.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only form, so the entity can be built from the class given to the entity
		 * registration above.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by RangedItem so that the shooter is handed to the parent arrow.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so the procedure sees the player after the parent has handled the
			// contact.
			super.func_70100_b_(entity);
			{
				// The procedure receives only this map, so the key "entity" is what ties it to
				// this player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHealSpearProc.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Same procedure as the player override, here for the living entity, again after the
			// parent's handling.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHealSpearProc.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// The flag is checked after the parent update, so once field_70254_i is set the
				// arrow is passed to func_72900_e on its own world in that same tick.
				if (this.field_70254_i) {
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
	}
}
