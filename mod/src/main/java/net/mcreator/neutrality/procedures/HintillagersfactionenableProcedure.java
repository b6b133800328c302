package net.mcreator.neutrality.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class HintillagersfactionenableProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every line page puts this block in slot 3 at stage 0, before anything is learned.
		return (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50375_.m_5456_();
	}
}
