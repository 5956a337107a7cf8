package com.zalsanex.mca;

import com.zalsanex.mca.core.ModBlocks;
import com.zalsanex.mca.proxy.ProxyClient;
import com.zalsanex.mca.proxy.ProxyCommon;
import com.zalsanex.mca.util.Reference;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod as Forge constructs it: the creative tab, and the proxy for the side it runs on.
 */
@Mod(Reference.MOD_ID)
public class Main
{
	/**
	 * ModBlocks reads this while it initializes, so the icon touches ModBlocks only when asked for.
	 */
	public static final ItemGroup GROUP = new ItemGroup(Reference.MOD_ID)
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(ModBlocks.TABLE_OAK);
		}
	};

	final ProxyCommon proxy = DistExecutor.runForDist(() -> ProxyClient::new, () -> ProxyCommon::new);

	public Main()
	{
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void onSetupCommon(final FMLCommonSetupEvent event)
	{
		proxy.onSetupCommon();
	}

	@SubscribeEvent
	public void onSetupClient(final FMLClientSetupEvent event)
	{
		proxy.onSetupClient();
	}
}
