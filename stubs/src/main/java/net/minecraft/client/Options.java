// Stand-in for the host (Minecraft): the client options; here, the key mappings they list.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class Options {
	public final List<KeyMapping> f_92059_ = new ArrayList<>();
}
