/*
 * Holds the key for a boolean game rule named "showingReputation", created in the UPDATES category
 * with false passed as its value.
 */
package net.mcreator.neutrality.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeutralityModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SHOWINGREPUTATION = GameRules.m_46189_("showingReputation", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(false));
}
