// Stand-in for Minecraft's SoundType, not the game's code: only the sounds the mod uses.
package net.minecraft.block;

public class SoundType
{
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
