// Stand-in for the host (Minecraft): a block's colour on maps.
package net.minecraft.world.level.material;

public record MapColor(int id) {
	public static final MapColor f_283771_ = new MapColor(29);
	public static final MapColor f_283774_ = new MapColor(38);
	public static final MapColor f_283861_ = new MapColor(21);
}
