// Stand-in for Minecraft's Material, not the game's code: nothing here reads a material, so it keeps nothing.
package net.minecraft.block.material;

public class Material
{
	public Material(MaterialColor color, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
			boolean flag6, boolean flag7, PushReaction pushReaction)
	{
	}
}
