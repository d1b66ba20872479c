// Stand-in for Minecraft.
package net.minecraft.world.level.material;

public final class Material {
	// PLANT, WOOD, LEAVES, METAL
	public static final Material f_76300_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76279_ = new Material();
}
