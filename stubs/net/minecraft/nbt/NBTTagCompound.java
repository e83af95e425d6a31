package net.minecraft.nbt;

/** Stand-in for the game, not the real thing: a stack's extra data (type only; stacks here carry none). */
public class NBTTagCompound {
}
