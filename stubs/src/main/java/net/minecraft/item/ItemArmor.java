// Stand-in for Minecraft 1.12.2: a piece of armour; its protection and durability come from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.protection[slot.getIndex()];
		field_77777_bU = 1;
		func_77656_e(material.durabilityFactor * ArmorMaterial.BASE_DURABILITY[slot.getIndex()]);
	}

	/**
	 * An armour material; EnumHelper makes them. Protection and base durability run feet, legs,
	 * chest, head.
	 */
	public static class ArmorMaterial {
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final int durabilityFactor;
		private final int[] protection;

		public ArmorMaterial(int durabilityFactor, int[] protection) {
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
		}
	}
}
