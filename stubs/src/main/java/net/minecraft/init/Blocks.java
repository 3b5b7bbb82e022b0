// Stand-in for Minecraft 1.12.2: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150363_s = new Block();
	public static final Block field_150329_H = new Block();
	public static final Block field_150398_cm = new Block();
	public static final Block field_150328_O = new Block();
}
