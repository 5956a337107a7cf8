// Stand-in for Minecraft's MaterialColor, not the game's code: only the colours the mod uses.
package net.minecraft.block.material;

public class MaterialColor
{
	/** Wood. */
	public static final MaterialColor field_151663_o = new MaterialColor();
	/** Stone. */
	public static final MaterialColor field_151665_m = new MaterialColor();
	/** Wool. */
	public static final MaterialColor field_151659_e = new MaterialColor();
}
