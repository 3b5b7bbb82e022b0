/*
 * Adds one sword item and its client-side inventory model. The constructor queues a supplier that
 * builds the tool material and the ItemSword when it is called, and registerModels uses the item
 * Forge injects into the ObjectHolder field.
 */
package net.mcreator.forged_in_fire_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFalcata extends forged_in_fire_mod.ModElement
{
    @GameRegistry.ObjectHolder("forged_in_fire_mod:falcata")
    public static final Item block = null;

    public MCreatorFalcata(forged_in_fire_mod instance)
    {
        super(instance);

        // Harvest level 1, 450 uses, efficiency 4f, damage 3.5f and enchantability 9. ItemSword
        // adds 3 to the material damage, so the attack damage is 6.5.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FALCATA", 1, 450, 4f, 3.5f, 9))
        {

            public Set<String> getToolClasses(ItemStack stack)
            {

                HashMap<String, Integer> ret = new HashMap<>();

                ret.put("sword", 1);

                // The key set holds just "sword"; the level 1 value is dropped.
                return ret.keySet();

            }

        }.func_77655_b("falcata").setRegistryName("falcata").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event)
    {
        // block stays null until item registration fills the ObjectHolder, so this has to run
        // after it.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("forged_in_fire_mod:falcata", "inventory"));
    }
}
