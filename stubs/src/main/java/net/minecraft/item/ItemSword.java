// Stand-in for Minecraft 1.12.2: a sword; its durability, attack damage and enchantability come from its material.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item {
	public final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
		attackDamage = 3.0F + material.getAttackDamage();
	}

	/**
	 * A hit costs the sword one use.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
