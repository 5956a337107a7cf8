// Stand-in for Minecraft's ItemStack, not the game's code: a stack of one block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Block block;

	public ItemStack(Block block)
	{
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
