// Stand-in for the host's class: saved data's tag, which the stand-in never fills.
package net.minecraft.nbt;

public class NBTTagCompound {
}
