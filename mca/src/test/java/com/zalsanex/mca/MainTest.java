/*
 * Builds Main through ModLoader on each side and checks which proxy it takes, that the creative
 * tab's icon block is the block registered under its name, and which setup events reach its
 * listeners.
 */
package com.zalsanex.mca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import com.zalsanex.mca.core.ModBlocks;
import com.zalsanex.mca.proxy.ProxyClient;
import com.zalsanex.mca.proxy.ProxyCommon;

import net.minecraft.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class MainTest
{
	@Test
	void clientStartTakesTheClientProxyAndAnIconThatModBlocksRegisters() throws Exception
	{
		ModLoader loaded = new ModLoader(Dist.CLIENT, Main.class, ModBlocks.class);

		assertEquals(ProxyClient.class, ((Main) loaded.mod).proxy.getClass());
		Block icon = Main.GROUP.func_78016_d().getBlock();
		assertSame(icon, loaded.blocks.getValue(icon.getRegistryName()));
		// Entry 3 is the fourth post, after the two registry events and common setup; client setup
		// is posted only for Dist.CLIENT.
		assertEquals("FMLClientSetupEvent -> [Main.onSetupClient]", loaded.posted.get(3));
	}

	@Test
	void serverStartTakesTheCommonProxyAndPostsNoClientSetup() throws Exception
	{
		ModLoader loaded = new ModLoader(Dist.DEDICATED_SERVER, Main.class);

		assertEquals(ProxyCommon.class, ((Main) loaded.mod).proxy.getClass());
		// With no subscriber classes passed, both registry events reach no listener.
		assertEquals(Arrays.asList("RegistryEvent.Register<Block> -> []", "RegistryEvent.Register<Item> -> []",
				"FMLCommonSetupEvent -> [Main.onSetupCommon]"), loaded.posted);
	}
}
