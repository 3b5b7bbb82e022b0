// Stand-in for Minecraft 1.12.2: an entity with a position, motion, facing and size in a world; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float width = 0.6F;
	public float height = 1.8F;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	/**
	 * The unit vector the entity faces, from its yaw and pitch in degrees.
	 */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Puts an item entity holding the stack into the world at this entity's position.
	 */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
