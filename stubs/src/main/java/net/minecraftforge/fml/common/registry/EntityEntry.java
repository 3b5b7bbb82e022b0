// Stand-in for Forge 1.12.2: a registered kind of entity, with its class, network id, name, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	Class<? extends Entity> entityClass;
	int networkId;
	String name;
	int trackingRange;
	int updateFrequency;
	boolean sendsVelocityUpdates;
	int[] eggColours;

	public Class<? extends Entity> getEntityClass() {
		return entityClass;
	}

	public int getNetworkId() {
		return networkId;
	}

	public String getName() {
		return name;
	}
}
