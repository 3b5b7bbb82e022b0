// Stand-in for Forge 1.12.2: keeps the smelting recipes, and marks the fields the loader fills with registered objects.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<GameRegistry.Smelting> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.add(new GameRegistry.Smelting(input, output, xp));
	}

	public record Smelting(ItemStack input, ItemStack output, float xp) {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
