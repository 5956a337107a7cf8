// Stand-in for Forge's mod loader, not Forge's code: it does the host's part for one mod and prints what the game would hold.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader
{
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);

	public final Object mod;
	public final EventBus modEventBus = new EventBus();
	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	/** Each posted event with the listeners that took it. */
	public final List<String> posted = new ArrayList<>();

	/**
	 * Loads the @Mod class on the given side: checks mods.toml, constructs the mod, registers the subscriber
	 * classes on the mod bus, and posts the block and item registry events, then the setup events.
	 */
	public ModLoader(Dist dist, Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException, IOException
	{
		FMLEnvironment.dist = dist;
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (annotation == null)
		{
			throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
		}
		String modId = annotation.value();
		// Mod ids are found by a regex over each mods.toml text rather than parsed as TOML as
		// Forge does, so only lines of the form modId = "..." count.
		if (!declaredModIds(modClass.getClassLoader()).contains(modId))
		{
			throw new IllegalStateException("No META-INF/mods.toml on the class path declares the mod id " + modId);
		}
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
		mod = modClass.getConstructor().newInstance();
		// Only the classes passed in are registered; Forge instead finds @Mod.EventBusSubscriber
		// classes by scanning the mod.
		for (Class<?> subscriber : subscribers)
		{
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus == null || !bus.modid().equals(modId) || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
			{
				throw new IllegalArgumentException(subscriber.getName() + " is no mod bus subscriber of " + modId);
			}
			modEventBus.register(subscriber);
		}
		// Here only the block and item registries get a Register event, each once, while Forge
		// posts one for every registry.
		post("RegistryEvent.Register<Block>", new RegistryEvent.Register<>(Block.class, blocks));
		post("RegistryEvent.Register<Item>", new RegistryEvent.Register<>(Item.class, items));
		post("FMLCommonSetupEvent", new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
		{
			post("FMLClientSetupEvent", new FMLClientSetupEvent());
		}
	}

	private void post(String name, Event event)
	{
		posted.add(name + " -> " + modEventBus.post(event));
	}

	private static List<String> declaredModIds(ClassLoader loader) throws IOException
	{
		List<String> ids = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml")))
		{
			try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()))
			{
				Matcher matcher = MOD_ID.matcher(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
				while (matcher.find())
				{
					ids.add(matcher.group(1));
				}
			}
		}
		return ids;
	}

	/** Arguments: the @Mod class, then its @Mod.EventBusSubscriber classes; --server starts a dedicated server. */
	public static void main(String[] args) throws Exception
	{
		List<String> names = new ArrayList<>();
		Dist dist = Dist.CLIENT;
		for (String arg : args)
		{
			if (arg.equals("--server"))
			{
				dist = Dist.DEDICATED_SERVER;
			}
			else
			{
				names.add(arg);
			}
		}
		if (names.isEmpty())
		{
			System.err.println("usage: ModLoader [--server] MOD_CLASS [SUBSCRIBER_CLASS...]");
			System.exit(2);
		}
		Class<?>[] subscribers = new Class<?>[names.size() - 1];
		for (int i = 0; i < subscribers.length; i++)
		{
			subscribers[i] = Class.forName(names.get(i + 1), false, ModLoader.class.getClassLoader());
		}
		ModLoader loaded = new ModLoader(dist, Class.forName(names.get(0), false, ModLoader.class.getClassLoader()), subscribers);

		System.out.println("Side " + dist + ": constructed " + loaded.mod.getClass().getName());
		loaded.posted.forEach(line -> System.out.println("Posted " + line));
		List<Block> blocks = loaded.blocks.getValues();
		List<Item> items = loaded.items.getValues();
		for (Block block : blocks)
		{
			System.out.println("Block " + block.getRegistryName() + " " + block.getClass().getSimpleName());
		}
		Set<ItemGroup> groups = new LinkedHashSet<>();
		for (Item item : items)
		{
			ItemGroup group = item.getGroup();
			System.out.println("Item " + item.getRegistryName() + " in group " + (group == null ? null : group.getLabel()));
			if (group != null)
			{
				groups.add(group);
			}
		}
		for (ItemGroup group : groups)
		{
			System.out.println("Group " + group.getLabel() + " with icon " + group.func_78016_d().getBlock().getRegistryName());
		}
		System.out.println(blocks.size() + " blocks, " + items.size() + " items");
	}
}
