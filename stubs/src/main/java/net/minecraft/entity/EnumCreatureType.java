// Stand-in for Minecraft 1.12.2: the spawn group a creature counts in.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE
}
