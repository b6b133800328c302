// Stand-in for the host (Minecraft).
package net.minecraft.network.syncher;

/**
 * Empty markers; the real serializers write and read values.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
	};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
