package net.mcreator.neutrality.procedures;

import java.util.HashMap;

import net.mcreator.neutrality.network.NeutralityModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.level.LevelAccessor;

public class Dropp1Procedure {
	public static void execute(LevelAccessor world,HashMap guistate) {
		// A null GUI state, or a missing or unchecked P1 checkbox, leaves Fructions unchanged.
		if (guistate == null)
			return;
		if (guistate.containsKey("checkbox:P1") && ((Checkbox) guistate.get("checkbox:P1")).m_93840_()) {
			NeutralityModVariables.WorldVariables.get(world).Fructions = 0;
			NeutralityModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
