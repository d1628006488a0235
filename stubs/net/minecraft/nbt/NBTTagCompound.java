// Stand-in for NBTTagCompound.
package net.minecraft.nbt;

public class NBTTagCompound {
}
