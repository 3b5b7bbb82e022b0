/*
 * Defines a hostile mob that fights with a ranged projectile, plus the projectile entity itself,
 * and wires both into the game. The constructor queues registry entries for the two entities. Init
 * adds natural spawns in three biomes and a dungeon spawner weight, and client-side preInit
 * attaches renderers. During play the ranged AI task calls the mob's func_82196_d, which spawns a
 * projectile aimed with an upward arc at the target. When the mob first spawns it also hands
 * itself to the MCreatorPoisres procedure.
 */
package net.mcreator.forged_in_fire_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScorpion extends forged_in_fire_mod.ModElement {
	/**
	 * Per-mod network IDs for the two entity registrations; they must not clash, so a new entity
	 * added here needs a fresh number.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public MCreatorScorpion(forged_in_fire_mod instance) {
		super(instance);
		// Entries are queued as suppliers, so nothing is built until the list is consumed.
		// tracker(64, 1, true) sends updates, including velocity, every tick to clients within 64
		// blocks, and the spawn egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("forged_in_fire_mod", "scorpion"), ENTITYID).name("scorpion")
				.tracker(64, 1, true).egg(-13434778, -6750055).build());
		// The projectile uses the same tracking settings but has no spawn egg.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("forged_in_fire_mod", "entitybulletscorpion"), ENTITYID_RANGED)
				.name("entitybulletscorpion").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up in the biome registry by name, and the array feeds addSpawn below.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))};
		// Spawn weight 10 in groups of 1 to 5, competing in the monster spawn pool of those three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner pool with weight 180, using the registry name given
		// in the constructor.
		DungeonHooks.addDungeonMob(new ResourceLocation("forged_in_fire_mod:scorpion"), 180);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the mob is drawn with the vanilla spider model and a 0.5 shadow radius,
		// textured from the mod's own skin file.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("forged_in_fire_mod:textures/s_k_i_n.png");
					}
				});
		// The projectile is drawn as a flat item sprite. The constructor gets no item, and the
		// stack-to-render override supplies the poison ball instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball<EntityArrowCustom>(
				renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(net.mcreator.forged_in_fire_mod.MCreatorScorpion.EntityArrowCustom entity) {
				return new ItemStack(MCreatorPoisonBall.block, 1);
			}
		});
	}
	/**
	 * Implementing the ranged-attack interface is what lets EntityAIAttackRanged call func_82196_d
	 * on this mob.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 1.4 wide and 0.9 tall, 60 experience on death, immune to fire, with AI left
			// enabled.
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			// Target tasks pick the nearest player first, then whoever last hurt the mob; lower
			// numbers win when tasks conflict.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// This task is added last but has priority 1, so it outranks wandering and idle
			// looking. It moves at 1.25 speed and fires about every 20 ticks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Puts a poison ball in the main hand, where it is visible.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPoisonBall.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so effects keyed to that attribute, such as Smite, apply to
			// it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// The normal drop is the scale item; the ItemStack is only used to reach its Item.
			return new ItemStack(MCreatorScorpScale.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds both reuse the shulker box opening sound, and death uses the
			// closing one.
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.shulker_box.open"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.shulker_box.open"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.shulker_box.close"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs the normal spawn setup, then passes this entity to MCreatorPoisres under the
			// key "entity". The incoming livingdata is returned as given.
			super.func_180482_a(difficulty, livingdata);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorPoisres.executeProcedure($_dependencies);
			}
			return livingdata;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are armour 1, movement speed 0.5, max health 30 and attack damage 9.
			// Each is set only if that attribute is registered on this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		/**
		 * No-op, so arm-swinging state is not tracked.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims 1.1 below the target's eye level and lifts the aim by a fifth of the horizontal
		 * distance; a target 10 blocks away adds 2.0 to the vertical component. The shot launches
		 * at speed 1.6 with spread 12, and distanceFactor is unused.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops one needle item; the looting value is ignored here.
		 */
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(MCreatorScorpionNeedle.block, 1).func_77973_b(), 1);
		}

		/**
		 * Same rare-drop rule as MCreatorBoar: when recently hit, a 1 in 40 chance raised by looting.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// With looting 3, nextInt(200) - 3 < 5 holds for rolls 0 to 7, giving 8 in 200, or 1
			// in 25.
			if (wasRecentlyHit && field_70146_Z.nextInt(200) - lootingModifier < 5)
				dropRareDrop(lootingModifier);
		}

	}
	/**
	 * A plain tipped-arrow subclass. The world-only constructor is the one the registry uses to
	 * recreate the entity, and the shooter constructor is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}
}
