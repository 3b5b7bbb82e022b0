// Stand-in for Minecraft 1.12.2: data handed along at a mob's initial spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
