// Stand-in for Forge's FMLJavaModLoadingContext, not Forge's code: the loading mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext
{
	static FMLJavaModLoadingContext current;

	private final EventBus modEventBus;

	FMLJavaModLoadingContext(EventBus modEventBus)
	{
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get()
	{
		return current;
	}

	public EventBus getModEventBus()
	{
		return modEventBus;
	}
}
