/*
 * A block type with no behaviour of its own: everything comes from the properties it is given.
 */
package com.zalsanex.mca.blocks;

import net.minecraft.block.Block;

public class BlockCatBed extends Block
{
	public BlockCatBed(Block.Properties properties)
	{
		super(properties);
	}
}
