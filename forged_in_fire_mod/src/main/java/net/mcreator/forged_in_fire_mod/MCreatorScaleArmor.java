/*
 * Defines one shared armor material and queues four armor items built from it, one per equipment
 * slot, on the mod instance's item list as suppliers. Forge fills the four static holder fields
 * once the items are registered, and the client model hook then maps each field to its inventory
 * model. Registry names, holder strings and model locations must stay in step.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.function.Supplier;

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

public class MCreatorScaleArmor extends forged_in_fire_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so the string must equal the mod id plus
	 * the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scalearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scalearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scalearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:scalearmorboots")
	public static final Item boots = null;
	public MCreatorScaleArmor(forged_in_fire_mod instance) {
		super(instance);
		// By Forge's EnumHelper signature, reduction values are indexed feet, legs, chest, head:
		// boots 5, leggings 7, chest 8, helmet 5. Enchantability is 9, toughness 2.6, and null is
		// passed for the equip sound. The material is made once here and captured by all four
		// suppliers.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SCALEARMOR", "forged_in_fire_mod:scale", 500,
				new int[] { 5, 7, 8, 5 }, 9, null, 2.6f);
		// Nothing is built yet; each item is created only when its supplier is called.
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("scalearmorhelmet").setRegistryName("scalearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("scalearmorbody").setRegistryName("scalearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("scalearmorlegs").setRegistryName("scalearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add((Supplier<Item>) () -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("scalearmorboots").setRegistryName("scalearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder fields already filled by registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("forged_in_fire_mod:scalearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("forged_in_fire_mod:scalearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("forged_in_fire_mod:scalearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("forged_in_fire_mod:scalearmorboots", "inventory"));
	}
}
