// Stand-in for Minecraft (host, not rebuilt).
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike Minecraft's, these hold no sounds.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
