package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType: the stone and metal sounds of a block. */
public enum SoundType {
	f_56742_, f_56743_
}
