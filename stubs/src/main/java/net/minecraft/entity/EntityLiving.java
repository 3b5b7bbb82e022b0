// Stand-in for Minecraft 1.12.2: a mob, with its AI task lists, experience and drop item.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected final EntityAITasks field_70714_bg = new EntityAITasks();
	protected final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Drops up to two of the drop item, and up to lootingModifier more.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
		return livingdata;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
