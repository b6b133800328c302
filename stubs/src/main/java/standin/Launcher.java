// Stand-in for the host: the start. Loads the mod as Forge would, starts a world with one player,
// runs a second of ticks and prints what the mod registered.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		Game game = Game.start();
		game.tick(20);
		String mod = Game.modId();
		System.out.println("Loaded mod " + mod + "; player " + game.player.m_20148_() + " in " + game.player.m_9236_().m_46472_().m_135782_());
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("game rules: " + GameRules.registered());
		System.out.println("key mappings: " + Minecraft.m_91087_().f_91066_.f_92059_);
	}
}
