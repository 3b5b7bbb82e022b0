// Stand-in for Minecraft 1.12.2: the creative tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}
}
