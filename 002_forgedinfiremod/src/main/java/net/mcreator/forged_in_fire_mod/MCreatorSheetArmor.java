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

/**
 * Registers four armor pieces sharing one material. Each ObjectHolder path must match the registry
 * name given below.
 */
public class MCreatorSheetArmor extends forged_in_fire_mod.ModElement {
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
		// One material for all four pieces. Texture prefix "forged_in_fire_mod:sheetarmor" selects
		// the layer textures. Durability factor is 200, enchantability 9, toughness 1.9, with no
		// equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SHEETARMOR", "forged_in_fire_mod:sheetarmor", 200,
				new int[]{7, 9, 10, 6}, 9, (net.minecraft.util.SoundEvent) null, 1.9f);
		// Each supplier builds its piece with the shared material and render index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sheetarmorhelmet")
				.setRegistryName("sheetarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sheetarmorbody")
			 .setRegistryName("sheetarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sheetarmorlegs")
			 .setRegistryName("sheetarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sheetarmorboots")
			 .setRegistryName("sheetarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model path must equal its piece's registry name. All four fields are null until
		// Forge fills them.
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
