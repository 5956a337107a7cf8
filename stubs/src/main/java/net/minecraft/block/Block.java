// Stand-in for Minecraft's Block, not the game's code: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block>
{
	private final Properties properties;

	public Block(Properties properties)
	{
		this.properties = properties;
	}

	public static class Properties
	{
		private final Material material;
		private float hardness;
		private float resistance;
		private SoundType soundType;

		private Properties(Material material)
		{
			this.material = material;
		}

		public static Properties func_200945_a(Material material)
		{
			return new Properties(material);
		}

		/** Sets hardness and resistance to one value. */
		public Properties func_200943_b(float hardnessAndResistance)
		{
			hardness = hardnessAndResistance;
			resistance = hardnessAndResistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}
	}
}
