/*
 * Defines a hostile, pig-shaped mob together with its registration, natural spawning and client
 * rendering. The constructor queues a supplier that builds the entity entry. init adds spawns in
 * three biomes. The client-only preInit binds a pig model with a custom texture. The nested
 * EntityCustom class holds the AI tasks, attributes, sounds, drops and damage filtering; the
 * registration steps refer to it only by class, so the game creates its instances.
 */
package net.mcreator.forged_in_fire_mod;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoar extends forged_in_fire_mod.ModElement {

	/**
	 * Numeric id passed to the entity entry builder alongside the "forged_in_fire_mod:boar"
	 * registry name.
	 */
	public static final int ENTITYID = 2;

	public static final int ENTITYID_RANGED = 3;

	public MCreatorBoar(forged_in_fire_mod instance) {
		super(instance);

		// The lambda defers building the entry until the supplier stored in instance.entities is
		// invoked, so nothing is built during this constructor. tracker(64, 1, true) gives a
		// tracking range of 64, an update frequency of 1 and velocity updates on. The two egg ints
		// are the packed RGB colours, primary then secondary.
		instance.entities.add(() -> {
			EntityEntry entry = EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("forged_in_fire_mod", "boar"), ENTITYID).name("boar")
					.tracker(64, 1, true).egg(-12308968, -1).build();

			return entry;
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] allowedBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold"))

		};

		// Spawn weight 15, groups of 4 to 20, in the CREATURE category, limited to the three
		// biomes looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 4, 20, EnumCreatureType.CREATURE, allowedBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, new IRenderFactory<EntityCustom>() {

			@Override
			public Render<? super EntityCustom> createRenderFor(RenderManager manager) {

				// The shadow size is 0.5f, and the overridden method returns the same texture
				// location for every boar, so all instances look identical.
				return new RenderLiving(manager, new ModelPig(), 0.5f) {

					@Override

					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("forged_in_fire_mod:textures/boarboi.png");

					}

				};
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.9f, 0.9f);

			field_70728_aV = 4;

			field_70178_ae = false;

			func_94061_f(false);

			// Two task lists are filled, numbered 1 to 6 across both. Wander, melee attack, idle
			// looking and leaping go into field_70714_bg, while the two targeting tasks go into
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.1d));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));

			// The boar picks players as targets on its own. The true flag passed to
			// EntityAIHurtByTarget above is its call-for-help option.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 0.6, false));

			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.5f));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected Item func_146068_u() {

			// Returns the Item held in MCreatorBoarHideItem.block by way of a one-count ItemStack.
			return new ItemStack(MCreatorBoarHideItem.block, 1).func_77973_b();

		}

		@Override

		public SoundEvent func_184639_G() {

			// Each sound getter looks up the vanilla pig sound by name on every call and casts the
			// registry result to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));

		}

		@Override
		protected float func_70599_aP() {

			return 1F;

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			// Damage is rejected with false, and never reaches super, in three cases: its source
			// entity is an arrow, its source entity is a potion, or the source is the
			// DamageSource.field_180137_b constant.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;

			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);

		}

		@Override
		protected void func_110147_ax() {

			// super runs first so that the base attributes exist before these values replace them.
			// Each null check skips an attribute this entity does not have. The values set, in
			// order, are 0.3, 0.3, 15 and 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**

		 * Drops a single bone.

		 */

		protected void dropRareDrop(int lootingModifier) {

			// lootingModifier is ignored, so exactly one item is dropped each time.
			this.func_145779_a(new ItemStack(Items.field_151103_aS, 1).func_77973_b(), 1);

		}

		/**
		 * After the normal drops, a recently hit boar gives the rare drop with a 1 in 40 chance,
		 * raised by looting.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// nextInt(200) yields 0 to 199, so the test is roll < 5 + looting. Looting 0 gives
			// 5/200, and looting 3 gives 8/200. super runs first, so the normal drops come before
			// the rare one.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

	}

}
