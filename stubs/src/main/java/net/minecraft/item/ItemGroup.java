// Stand-in for Minecraft's ItemGroup, not the game's code: a creative tab with a label and an icon.
package net.minecraft.item;

public abstract class ItemGroup
{
	private final String label;

	public ItemGroup(String label)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return label;
	}

	/** Makes the tab's icon; the game calls it only once the tab is drawn. */
	public abstract ItemStack func_78016_d();
}
