/*
 * Loads Main with ModBlocks on the client and checks that the registered blocks are exactly
 * ModBlocks' public Block fields, each matched by index to a same-named item that places it in
 * Main.GROUP.
 */
package com.zalsanex.mca.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.zalsanex.mca.Main;
import com.zalsanex.mca.util.BlockNames;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.jupiter.api.Test;

class ModBlocksTest
{
	@Test
	void registersEachBlockOnceWithItsItemInTheGroup() throws Exception
	{
		ModLoader loaded = new ModLoader(Dist.CLIENT, Main.class, ModBlocks.class);

		List<Object> declared = new ArrayList<>();
		for (Field field : ModBlocks.class.getFields())
		{
			if (field.getType() == Block.class)
			{
				declared.add(field.get(null));
			}
		}
		List<Block> blocks = loaded.blocks.getValues();
		List<Item> items = loaded.items.getValues();
		assertEquals(100, declared.size());
		// Compared in order, so blocks must register in the order getFields lists ModBlocks' Block
		// fields.
		assertEquals(declared, blocks);
		assertEquals(100, items.size());
		for (int i = 0; i < blocks.size(); i++)
		{
			assertTrue(blocks.get(i).getRegistryName().startsWith("mca:"));
			assertEquals(blocks.get(i).getRegistryName(), items.get(i).getRegistryName());
			assertSame(blocks.get(i), ((BlockItem) items.get(i)).getBlock());
			assertSame(Main.GROUP, items.get(i).getGroup());
		}
		int named = 0;
		for (Field name : BlockNames.class.getFields())
		{
			// getValue gives null for an unregistered name, so unmatched BlockNames constants are
			// skipped; the 18 that match must be the ModBlocks field with the same field name.
			Block block = loaded.blocks.getValue((String) name.get(null));
			if (block != null)
			{
				assertSame(ModBlocks.class.getField(name.getName()).get(null), block);
				named++;
			}
		}
		assertEquals(18, named);

		// Posting the register events again must add nothing, and since a repeated name makes
		// ForgeRegistry.register throw, no listener may register twice.
		loaded.modEventBus.post(new RegistryEvent.Register<>(Block.class, loaded.blocks));
		loaded.modEventBus.post(new RegistryEvent.Register<>(Item.class, loaded.items));
		assertEquals(100, loaded.blocks.getValues().size());
		assertEquals(100, loaded.items.getValues().size());
	}
}
