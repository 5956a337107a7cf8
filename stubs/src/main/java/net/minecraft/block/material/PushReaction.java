// Stand-in for Minecraft's PushReaction, not the game's code.
package net.minecraft.block.material;

public enum PushReaction
{
	NORMAL
}
