// Stand-in for Minecraft's Block, not the game's code: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	public Block(Properties properties)
	{
	}

	/** Nothing here reads a block's properties, so the stand-in takes them without keeping them. */
	public static class Properties
	{
		public static Properties func_200945_a(Material material)
		{
			return new Properties();
		}

		/** Sets hardness and resistance to one value. */
		public Properties func_200943_b(float hardnessAndResistance)
		{
			return this;
		}

		public Properties func_200947_a(SoundType soundType)
		{
			return this;
		}
	}
}
