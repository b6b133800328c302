// Stand-in for the host (Minecraft): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!place.m_7059_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(place);
		// Unlike Minecraft, no survival or entity-collision check comes before placing, and no
		// place sound follows.
		if (state == null || !place.m_43725_().m_7731_(place.m_8083_(), state, 11))
			return InteractionResult.FAIL;
		Player player = place.m_43723_();
		if (player == null || !player.m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(place.m_43725_().m_5776_());
	}
}
