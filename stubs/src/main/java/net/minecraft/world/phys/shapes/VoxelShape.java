// Stand-in for the host (Minecraft): a block's shape as boxes in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> m_83299_() {
		return boxes;
	}
}
