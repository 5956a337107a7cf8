package com.zalsanex.mca.core;

import com.zalsanex.mca.Main;
import com.zalsanex.mca.blocks.BlockCoffeeTable;
import com.zalsanex.mca.blocks.BlockShelf;
import com.zalsanex.mca.blocks.BlockTable;
import com.zalsanex.mca.util.BlockNames;
import com.zalsanex.mca.util.Reference;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events fire on the mod bus, so the subscriber is bound there rather than the game bus.
 */
@Mod.EventBusSubscriber(modid = Reference.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks
{
    /**
     * WOOD differs from STONE only in the sixth flag; WOOL and STONE differ only in color, and all
     * three push normally.
     */
    public static final Material WOOD = new Material(MaterialColor.field_151663_o, false, false, false, false, true, true, false, PushReaction.NORMAL);
    public static final Material STONE = new Material(MaterialColor.field_151665_m, false, false, false, false, false, true, false, PushReaction.NORMAL);
    public static final Material WOOL = new Material(MaterialColor.field_151659_e, false, false, false, false, false, true, false, PushReaction.NORMAL);

    /**
     * These lists must stay above the block fields: static fields initialize in text order and
     * each register call below adds to them, so declaring them lower would throw a
     * NullPointerException.
     */
    private static final List<Block> BLOCKS = new ArrayList<>();
    private static final List<Item> ITEMS = new ArrayList<>();

    /**
     * All six tables share one property chain and differ only in registry name; each wood still
     * needs its own block instance.
     */
    public static final Block TABLE_OAK = register(BlockNames.TABLE_OAK,
            new BlockTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block TABLE_SPRUCE = register(BlockNames.TABLE_SPRUCE,
            new BlockTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block TABLE_BIRCH = register(BlockNames.TABLE_BIRCH,
            new BlockTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block TABLE_JUNGLE = register(BlockNames.TABLE_JUNGLE,
            new BlockTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block TABLE_ACACIA = register(BlockNames.TABLE_ACACIA,
            new BlockTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block TABLE_DARK_OAK = register(BlockNames.TABLE_DARK_OAK,
            new BlockTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));

    public static final Block COFFEE_TABLE_OAK = register(BlockNames.COFFEE_TABLE_OAK,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block COFFEE_TABLE_SPRUCE = register(BlockNames.COFFEE_TABLE_SPRUCE,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block COFFEE_TABLE_BIRCH = register(BlockNames.COFFEE_TABLE_BIRCH,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block COFFEE_TABLE_JUNGLE = register(BlockNames.COFFEE_TABLE_JUNGLE,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block COFFEE_TABLE_ACACIA = register(BlockNames.COFFEE_TABLE_ACACIA,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));
    public static final Block COFFEE_TABLE_DARK_OAK = register(BlockNames.COFFEE_TABLE_DARK_OAK,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD).func_200943_b(0.5f).func_200947_a(SoundType.field_185848_a)));

    /**
     * Shelves use 1.0f where tables use 0.5f, and also take their wood type.
     */
    public static final Block SHELF_OAK = register(BlockNames.SHELF_OAK,
            new BlockShelf(Block.Properties.func_200945_a(WOOD).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a), BlockShelf.MaterialType.OAK));
    public static final Block SHELF_SPRUCE = register(BlockNames.SHELF_SPRUCE,
            new BlockShelf(Block.Properties.func_200945_a(WOOD).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a), BlockShelf.MaterialType.SPRUCE));
    public static final Block SHELF_BIRCH = register(BlockNames.SHELF_BIRCH,
            new BlockShelf(Block.Properties.func_200945_a(WOOD).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a), BlockShelf.MaterialType.BIRCH));
    public static final Block SHELF_JUNGLE = register(BlockNames.SHELF_JUNGLE,
            new BlockShelf(Block.Properties.func_200945_a(WOOD).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a), BlockShelf.MaterialType.JUNGLE));
    public static final Block SHELF_ACACIA = register(BlockNames.SHELF_ACACIA,
            new BlockShelf(Block.Properties.func_200945_a(WOOD).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a), BlockShelf.MaterialType.ACACIA));
    public static final Block SHELF_DARK_OAK = register(BlockNames.SHELF_DARK_OAK,
            new BlockShelf(Block.Properties.func_200945_a(WOOD).func_200943_b(1.0f).func_200947_a(SoundType.field_185848_a), BlockShelf.MaterialType.DARK_OAK));


    /**
     * Every block gets a BlockItem in Main.GROUP, so no block here goes without an item.
     */
    private static Block register(String name, Block block)
    {
        return register(name, block, new Item.Properties().func_200916_a(Main.GROUP));
    }

    private static Block register(String name, Block block, Item.Properties properties)
    {
        return register(name, block, new BlockItem(block, properties));
    }

    /**
     * One string names both the block and its item, so both share one id; both are queued for the
     * registry events below.
     */
    private static Block register(String name, Block block, BlockItem item)
    {
        block.setRegistryName(name);
        BLOCKS.add(block);

        if (block.getRegistryName() != null)
        {
            item.setRegistryName(name);
            ITEMS.add(item);
        }

        return block;
    }

    /**
     * Calling this static method initializes the class first, so every register call above has
     * already filled BLOCKS.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {
        BLOCKS.forEach(block -> event.getRegistry().register(block));
        // Clearing drops the queued references; a repeated event then registers nothing.
        BLOCKS.clear();
    }

    /**
     * Each BlockItem wraps a block queued above, so that block must already be in its own
     * registry.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        ITEMS.forEach(item -> event.getRegistry().register(item));
        ITEMS.clear();
    }
}
