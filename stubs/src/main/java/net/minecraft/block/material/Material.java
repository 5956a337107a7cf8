// Stand-in for Minecraft's Material, not the game's code: it keeps what the mod passes.
package net.minecraft.block.material;

public class Material
{
	private final MaterialColor color;
	private final boolean[] flags;
	private final PushReaction pushReaction;

	public Material(MaterialColor color, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5,
			boolean flag6, boolean flag7, PushReaction pushReaction)
	{
		this.color = color;
		this.flags = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6, flag7};
		this.pushReaction = pushReaction;
	}
}
