package net.minecraft.world.level.material;

/** Stand-in for the game's Material: stone and metal. */
public enum Material {
	f_76278_, f_76279_
}
