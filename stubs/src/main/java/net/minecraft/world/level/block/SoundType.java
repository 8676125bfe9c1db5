// Stand-in for Minecraft 1.20.1 (Forge 47 SRG names): only what fm_all_in_one calls.
package net.minecraft.world.level.block;

/** A block's sounds; blocks play none here, so nothing of it is kept. */
public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.5F);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154663_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_222473_ = new SoundType(1.0F, 1.0F);

	public SoundType(float volume, float pitch) {
	}
}
