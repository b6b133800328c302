/*
 * Declares a boolean game rule named hintsrule in the MISC category, created with the value true
 * when this class first loads.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeutralityModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> HINTSRULE = GameRules.m_46189_("hintsrule",
			GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
