// Stand-in for a Forge registry, not Forge's code: entries kept by name in the order they come.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	/** Refuses an entry with no name, or with a name the registry already holds. */
	public void register(V value)
	{
		String name = value.getRegistryName();
		if (name == null)
		{
			throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
		}
		if (entries.containsKey(name))
		{
			throw new IllegalArgumentException("The registry already holds " + name);
		}
		entries.put(name, value);
	}

	public V getValue(String name)
	{
		return entries.get(name);
	}

	public List<V> getValues()
	{
		return new ArrayList<>(entries.values());
	}
}
