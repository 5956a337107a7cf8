/*
 * Passes its properties unchanged to Block and adds no behaviour of its own.
 */
package com.zalsanex.mca.blocks;

import net.minecraft.block.Block;

public class BlockCoffeeTable extends Block
{
	public BlockCoffeeTable(Block.Properties properties)
	{
		super(properties);
	}
}
