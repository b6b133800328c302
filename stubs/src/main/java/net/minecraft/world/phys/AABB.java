// Stand-in for the host (Minecraft): an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public AABB m_82400_(double r) {
		return new AABB(f_82288_ - r, f_82289_ - r, f_82290_ - r, f_82291_ + r, f_82292_ + r, f_82293_ + r);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= f_82288_ && x < f_82291_ && y >= f_82289_ && y < f_82292_ && z >= f_82290_ && z < f_82293_;
	}
}
