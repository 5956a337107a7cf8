// Stand-in for Forge's ForgeRegistryEntry, not Forge's code: an entry's registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V>
{
	private String registryName;

	/** The name is set once and is "namespace:path" in lowercase letters, digits, '_', '.' and '-'. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name)
	{
		if (registryName != null)
		{
			throw new IllegalStateException("Registry name already set to " + registryName + ", not " + name);
		}
		if (!name.matches("[a-z0-9_.-]+:[a-z0-9_.-]+"))
		{
			throw new IllegalArgumentException("Not a namespace:path registry name: " + name);
		}
		registryName = name;
		return (V) this;
	}

	public final String getRegistryName()
	{
		return registryName;
	}
}
