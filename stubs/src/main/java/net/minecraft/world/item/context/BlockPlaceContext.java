// Stand-in for the host (Minecraft): where a block item places its block: the clicked block if it
// can be replaced, else the block next to the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
		BlockPos clicked = context.m_8083_();
		this.placePos = clicked;
		if (!context.m_43725_().m_8055_(clicked).m_60629_(this))
			this.placePos = clicked.m_121945_(context.m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(placePos).m_60629_(this);
	}

	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		float pitch = m_43723_().m_146909_();
		return pitch > 45 ? Direction.DOWN : pitch < -45 ? Direction.UP : m_43723_().m_6350_();
	}
}
