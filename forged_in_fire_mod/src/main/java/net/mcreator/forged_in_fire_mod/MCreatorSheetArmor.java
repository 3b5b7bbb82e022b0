/*
 * Adds a four-piece armour set that shares one custom material, and links each piece to its
 * inventory model on the client. The constructor creates the material and queues item suppliers.
 * Forge later fills the four static holder fields from their registry names, and registerModels
 * reads those fields, so it only works once registration has populated them.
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

public class MCreatorSheetArmor extends forged_in_fire_mod.ModElement {
	/**
	 * Forge fills these fields by registry name after items register; they are null before that,
	 * despite being final.
	 */
	@GameRegistry.ObjectHolder("forged_in_fire_mod:sheetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:sheetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:sheetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("forged_in_fire_mod:sheetarmorboots")
	public static final Item boots = null;
	public MCreatorSheetArmor(forged_in_fire_mod instance) {
		super(instance);
		// Durability factor 200, protection {4, 5, 6, 4} for boots, leggings, chestplate and
		// helmet, enchantability 9, no equip sound and toughness 1.9. Durability is multiplied by
		// vanilla per-slot bases, so the helmet gets 11 × 200 = 2200 and the boots 13 × 200 =
		// 2600.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHEETARMOR", "forged_in_fire_mod:sheetarmor",
				200, new int[]{4, 5, 6, 4}, 9, null, 1.9f);
		// Each piece uses render index 0. Its registry name matches the holder string above, which
		// is what lets the static field resolve.
		instance.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sheetarmorhelmet")
						.setRegistryName("sheetarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sheetarmorbody")
						.setRegistryName("sheetarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sheetarmorlegs")
						.setRegistryName("sheetarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items
				.add(() -> (Item) new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sheetarmorboots")
						.setRegistryName("sheetarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("forged_in_fire_mod:sheetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("forged_in_fire_mod:sheetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("forged_in_fire_mod:sheetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("forged_in_fire_mod:sheetarmorboots", "inventory"));
	}
}
