/*
 * Adds four armor pieces that share one armor material, and gives each an inventory model on the
 * client. The constructor creates the material once and queues four suppliers, each building an
 * ItemArmor for one slot. The registry names those suppliers set match the ObjectHolder paths,
 * which is how the static fields later receive the registered items that registerModels uses.
 */
package net.mcreator.forged_in_fire_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBoarHide extends forged_in_fire_mod.ModElement {

	/**
	 * These fields stay null until Forge injects the registered items, so they can only be used
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("forged_in_fire_mod:boarhidehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:boarhidebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:boarhidelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:boarhideboots")
	public static final Item boots = null;
	public MCreatorBoarHide(forged_in_fire_mod instance) {
		super(instance);

		// Durability factor 103, enchantability 2, no equip sound and toughness 1f. The reduction
		// array is indexed by slot with feet first, so boots 2, leggings 4, chestplate 5 and
		// helmet 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("BOARHIDE", "forged_in_fire_mod:boar hide gear", 103,
				new int[]{2, 4, 5, 2}, 2, null, 1f);
		// Every supplier captures the same material instance, and each call builds a new ItemArmor
		// for its slot.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("boarhidehelmet").setRegistryName("boarhidehelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("boarhidebody").setRegistryName("boarhidebody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("boarhidelegs").setRegistryName("boarhidelegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("boarhideboots").setRegistryName("boarhideboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model named after its registry name. A
		// null field here means the ObjectHolder had not yet been filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("forged_in_fire_mod:boarhidehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("forged_in_fire_mod:boarhidebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("forged_in_fire_mod:boarhidelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("forged_in_fire_mod:boarhideboots", "inventory"));
	}
}
