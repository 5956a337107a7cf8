// Stand-in for Minecraft's BlockItem, not the game's code: the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
	private final Block block;

	public BlockItem(Block block, Properties properties)
	{
		super(properties);
		this.block = block;
	}

	public Block getBlock()
	{
		return block;
	}
}
