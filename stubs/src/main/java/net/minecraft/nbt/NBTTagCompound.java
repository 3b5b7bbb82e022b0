// Stand-in for Minecraft 1.12.2: a compound tag, only ever passed as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
