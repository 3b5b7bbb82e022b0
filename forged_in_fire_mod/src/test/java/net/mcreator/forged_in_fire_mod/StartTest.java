/*
 * Checks what the mod registers at startup: 32 items, 6 entities with the network ids 2, 5, 7, 8,
 * 9 and 10, and 32 holders, each of them filled. Every item must also get an inventory model and
 * every entity class a renderer.
 */
package net.mcreator.forged_in_fire_mod;

import static org.junit.Assert.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class StartTest extends Game {
	@Test
	public void registersEveryItemEntityHolderModelAndRenderer() {
		assertEquals(32, LOADER.items.getValuesCollection().size());
		assertEquals(6, LOADER.entities.getValuesCollection().size());
		assertEquals(Set.of(2, 5, 7, 8, 9, 10),
				LOADER.entities.getValuesCollection().stream().map(EntityEntry::getNetworkId).collect(Collectors.toSet()));
		assertEquals(32, LOADER.holders);
		assertEquals(LOADER.holders, LOADER.holdersFilled);
		for (Item item : LOADER.items.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		// Every entity class has a renderer and no renderer belongs to any other class.
		assertEquals(LOADER.entities.getValuesCollection().stream().map(EntityEntry::getEntityClass).collect(Collectors.toSet()),
				LOADER.renderers.keySet());
	}
}
