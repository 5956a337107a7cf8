/*
 * Adds nothing to Block, so each table differs only by the properties it is built with.
 */
package com.zalsanex.mca.blocks;

import net.minecraft.block.Block;

public class BlockTable extends Block
{
	public BlockTable(Block.Properties properties)
	{
		super(properties);
	}
}
