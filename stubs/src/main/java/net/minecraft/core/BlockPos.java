// Stand-in for the host (Minecraft): a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos(x, y, z);
	}
}
