package com.zalsanex.mca.blocks;

import net.minecraft.block.Block;

public class BlockShelf extends Block
{
	private final MaterialType materialType;

	public BlockShelf(Block.Properties properties, MaterialType materialType)
	{
		super(properties);
		this.materialType = materialType;
	}

	/**
	 * What a shelf is made of: a wood, a wood's _WOOD kind, or a colour of concrete.
	 */
	public enum MaterialType
	{
		OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK,
		OAK_WOOD, SPRUCE_WOOD, BIRCH_WOOD, JUNGLE_WOOD, ACACIA_WOOD, DARK_OAK_WOOD,
		CONCRETE_WHITE, CONCRETE_ORANGE, CONCRETE_MAGENTA, CONCRETE_LIGHT_BLUE, CONCRETE_YELLOW, CONCRETE_LIME,
		CONCRETE_PINK, CONCRETE_GRAY, CONCRETE_LIGHT_GRAY, CONCRETE_CYAN, CONCRETE_PURPLE, CONCRETE_BLUE,
		CONCRETE_BROWN, CONCRETE_GREEN, CONCRETE_RED, CONCRETE_BLACK
	}
}
