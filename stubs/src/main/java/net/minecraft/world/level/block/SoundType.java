// Stand-in for the host (Minecraft): the sound set of a block.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56756_ = new SoundType("scaffolding");
	public static final SoundType f_154659_ = new SoundType("tuff");
	public static final SoundType f_222470_ = new SoundType("mud_bricks");
}
