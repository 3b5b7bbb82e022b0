// Stand-in for Minecraft 1.12.2: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * This drops the shooter, which the game keeps as the damage's true source; the magic source
	 * below drops its indirect entity too.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntity) {
		return dealtBy("arrow", arrow);
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		return dealtBy("indirectMagic", source);
	}

	private static DamageSource dealtBy(String damageType, Entity immediateSource) {
		DamageSource damage = new DamageSource(damageType);
		damage.immediateSource = immediateSource;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
