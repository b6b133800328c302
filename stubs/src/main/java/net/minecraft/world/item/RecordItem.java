// Stand-in for the host (Minecraft): a music disc; used on a jukebox, it goes in and its sound plays.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		this.soundSupplier = soundSupplier;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Minecraft refuses a jukebox that already holds a disc and puts the disc inside it; here
		// the sound just plays and the disc leaves the stack.
		if (context.m_43725_().m_8055_(context.m_8083_()).m_60734_() != Blocks.JUKEBOX)
			return InteractionResult.PASS;
		if (!context.m_43725_().m_5776_()) {
			context.m_43725_().m_5594_(null, context.m_8083_(), m_43051_(), SoundSource.RECORDS, 1, 1);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
