// Stand-in for the host (Minecraft, 1.18/1.19): a block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
