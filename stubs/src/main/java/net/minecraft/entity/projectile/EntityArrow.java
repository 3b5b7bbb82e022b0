// Stand-in for Minecraft 1.12.2: an arrow with its shooter, damage, knockback and pickup rule; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/**
	 * Public here, where no physics puts an arrow in the ground.
	 */
	public boolean field_70254_i;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/**
	 * Starts at the shooter's eye, and knows its shooter.
	 */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Sets the motion to the normalised direction times the velocity; no spread is simulated.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
