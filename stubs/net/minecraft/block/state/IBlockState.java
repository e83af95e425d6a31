package net.minecraft.block.state;

/** Stand-in for the game, not the real thing: a block state (type only). */
public interface IBlockState {
}
