/*
 * Builds the mod's furniture blocks and their inventory items while the class initializes, then
 * hands both to the game registries when the mod event bus delivers the registry events. Each
 * static block field is created through the register chain of overloads, which names the block,
 * wraps it in a BlockItem with the same name and queues the pair in BLOCKS and ITEMS.
 * registerBlocks drains BLOCKS and registerItems drains ITEMS, and each clears its list
 * afterwards. The materials and both lists must sit above the block fields, because Java runs
 * static initializers in textual order.
 */
package com.zalsanex.mca.core;

import com.zalsanex.mca.Main;
import com.zalsanex.mca.blocks.BlockCatBed;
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

@Mod.EventBusSubscriber(modid = Reference.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBlocks {

    // New materials
    public static final Material WOOD = new Material(MaterialColor.field_151663_o, false, false, false, false, true, true, false, PushReaction.NORMAL);
    /**
     * Passes the same arguments as WOOD except for the sixth boolean, which is false here, and a
     * different MaterialColor field. The concrete tables, concrete coffee tables, concrete shelves
     * and all sixteen cat beds use this material. Like WOOD it is declared above the block fields,
     * so it is already set when their initializers read it; moved below them, those blocks would
     * be built with a null material.
     */
    public static final Material STONE = new Material(MaterialColor.field_151665_m, false, false, false, false, false, true, false, PushReaction.NORMAL);
    /**
     * Shares every boolean and the push reaction with STONE; only the MaterialColor field passed
     * first differs.
     */
    public static final Material WOOL = new Material(MaterialColor.field_151659_e, false, false, false, false, false, true, false, PushReaction.NORMAL);

    /**
     * Queue of blocks filled by register and emptied by registerBlocks. It must stay declared
     * before the first block field: if a field initializer ran register while this list was still
     * null, add would throw a NullPointerException and the class would fail to initialize. Entries
     * keep declaration order, so the queue holds 28 tables, then 28 coffee tables, then 28
     * shelves, then 16 cat beds.
     */
    private static final List<Block> BLOCKS = new ArrayList<>();
    /**
     * This list is filled in lockstep with BLOCKS, one item per named block. With the 100 blocks
     * declared below, both lists hold 100 entries when the registry events arrive.
     */
    private static final List<Item> ITEMS = new ArrayList<>();

    // Tables, Oak
    public static final Block TABLE_OAK = register(BlockNames.TABLE_OAK,
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Spruce
    public static final Block TABLE_SPRUCE = register(BlockNames.TABLE_SPRUCE,
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Birch
    public static final Block TABLE_BIRCH = register(BlockNames.TABLE_BIRCH,
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Jungle
    public static final Block TABLE_JUNGLE = register(BlockNames.TABLE_JUNGLE,
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Acacia
    public static final Block TABLE_ACACIA = register(BlockNames.TABLE_ACACIA,
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Dark Oak
    public static final Block TABLE_DARK_OAK = register(BlockNames.TABLE_DARK_OAK,
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Wood, Oak
    public static final Block TABLE_OAK_WOOD = register("mca:oak_wood_table",
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Wood, Spruce
    public static final Block TABLE_SPRUCE_WOOD = register("mca:spruce_wood_table",
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Wood, Birch
    public static final Block TABLE_BIRCH_WOOD = register("mca:birch_wood_table",
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Wood, Jungle
    public static final Block TABLE_JUNGLE_WOOD = register("mca:jungle_wood_table",
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Wood, Acacia
    public static final Block TABLE_ACACIA_WOOD = register("mca:acacia_wood_table",
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Wood, Dark Oak
    public static final Block TABLE_DARK_OAK_WOOD = register("mca:dark_oak_wood_table",
            new BlockTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Table, Concrete, White
    public static final Block TABLE_CONCRETE_WHITE = register("mca:white_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Orange
    public static final Block TABLE_CONCRETE_ORANGE = register("mca:orange_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Magenta
    public static final Block TABLE_CONCRETE_MAGENTA = register("mca:magenta_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Light Blue
    public static final Block TABLE_CONCRETE_LIGHT_BLUE = register("mca:light_blue_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Yellow
    public static final Block TABLE_CONCRETE_YELLOW = register("mca:yellow_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Lime
    public static final Block TABLE_CONCRETE_LIME = register("mca:lime_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Pink
    public static final Block TABLE_CONCRETE_PINK = register("mca:pink_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Gray
    public static final Block TABLE_CONCRETE_GRAY = register("mca:gray_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Light Gray
    public static final Block TABLE_CONCRETE_LIGHT_GRAY = register("mca:light_gray_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Cyan
    public static final Block TABLE_CONCRETE_CYAN = register("mca:cyan_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Purple
    public static final Block TABLE_CONCRETE_PURPLE = register("mca:purple_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Blue
    public static final Block TABLE_CONCRETE_BLUE = register("mca:blue_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Brown
    public static final Block TABLE_CONCRETE_BROWN = register("mca:brown_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Green
    public static final Block TABLE_CONCRETE_GREEN = register("mca:green_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Red
    public static final Block TABLE_CONCRETE_RED = register("mca:red_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Table, Concrete, Black
    public static final Block TABLE_CONCRETE_BLACK = register("mca:black_concrete_table",
            new BlockTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Oak
    public static final Block COFFEE_TABLE_OAK = register(BlockNames.COFFEE_TABLE_OAK,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Spruce
    public static final Block COFFEE_TABLE_SPRUCE = register(BlockNames.COFFEE_TABLE_SPRUCE,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Birch
    public static final Block COFFEE_TABLE_BIRCH = register(BlockNames.COFFEE_TABLE_BIRCH,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Jungle
    public static final Block COFFEE_TABLE_JUNGLE = register(BlockNames.COFFEE_TABLE_JUNGLE,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Acacia
    public static final Block COFFEE_TABLE_ACACIA = register(BlockNames.COFFEE_TABLE_ACACIA,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Dark Oak
    public static final Block COFFEE_TABLE_DARK_OAK = register(BlockNames.COFFEE_TABLE_DARK_OAK,
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Wood, Oak
    public static final Block COFFEE_TABLE_OAK_WOOD = register("mca:oak_wood_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Wood, Spruce
    public static final Block COFFEE_TABLE_SPRUCE_WOOD = register("mca:spruce_wood_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Wood, Birch
    public static final Block COFFEE_TABLE_BIRCH_WOOD = register("mca:birch_wood_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Wood, Jungle
    public static final Block COFFEE_TABLE_JUNGLE_WOOD = register("mca:jungle_wood_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Wood, Acacia
    public static final Block COFFEE_TABLE_ACACIA_WOOD = register("mca:acacia_wood_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Wood, Dark Oak
    public static final Block COFFEE_TABLE_DARK_OAK_WOOD = register("mca:dark_oak_wood_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(0.5F)
                    .func_200947_a(SoundType.field_185848_a)));

    // Coffee Table, Concrete, White
    public static final Block COFFEE_TABLE_CONCRETE_WHITE = register("mca:white_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Orange
    public static final Block COFFEE_TABLE_CONCRETE_ORANGE = register("mca:orange_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Magenta
    public static final Block COFFEE_TABLE_CONCRETE_MAGENTA = register("mca:magenta_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Light Blue
    public static final Block COFFEE_TABLE_CONCRETE_LIGHT_BLUE = register("mca:light_blue_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Yellow
    public static final Block COFFEE_TABLE_CONCRETE_YELLOW = register("mca:yellow_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Lime
    public static final Block COFFEE_TABLE_CONCRETE_LIME = register("mca:lime_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Pink
    public static final Block COFFEE_TABLE_CONCRETE_PINK = register("mca:pink_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Gray
    public static final Block COFFEE_TABLE_CONCRETE_GRAY = register("mca:gray_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Light Gray
    public static final Block COFFEE_TABLE_CONCRETE_LIGHT_GRAY = register("mca:light_gray_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Cyan
    public static final Block COFFEE_TABLE_CONCRETE_CYAN = register("mca:cyan_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Purple
    public static final Block COFFEE_TABLE_CONCRETE_PURPLE = register("mca:purple_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Blue
    public static final Block COFFEE_TABLE_CONCRETE_BLUE = register("mca:blue_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Brown
    public static final Block COFFEE_TABLE_CONCRETE_BROWN = register("mca:brown_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Green
    public static final Block COFFEE_TABLE_CONCRETE_GREEN = register("mca:green_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Red
    public static final Block COFFEE_TABLE_CONCRETE_RED = register("mca:red_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Coffee Table, Concrete, Black
    public static final Block COFFEE_TABLE_CONCRETE_BLACK = register("mca:black_concrete_coffee_table",
            new BlockCoffeeTable(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Shelf, Wood, Oak
    public static final Block SHELF_OAK_WOOD = register("mca:oak_wood_shelf",
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.OAK_WOOD));

    // Shelf, Wood, Spruce
    public static final Block SHELF_SPRUCE_WOOD = register("mca:spruce_wood_shelf",
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.SPRUCE_WOOD));

    // Shelf, Wood, Birch
    public static final Block SHELF_BIRCH_WOOD = register("mca:birch_wood_shelf",
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.BIRCH_WOOD));

    // Shelf, Wood, Jungle
    public static final Block SHELF_JUNGLE_WOOD = register("mca:jungle_wood_shelf",
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.JUNGLE_WOOD));

    // Shelf, Wood, Acacia
    public static final Block SHELF_ACACIA_WOOD = register("mca:acacia_wood_shelf",
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.ACACIA_WOOD));

    // Shelf, Wood, Dark Oak
    public static final Block SHELF_DARK_OAK_WOOD = register("mca:dark_oak_wood_shelf",
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.DARK_OAK_WOOD));

    // Shelf, Oak
    public static final Block SHELF_OAK = register(BlockNames.SHELF_OAK,
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.OAK));

    // Shelf, Spruce
    public static final Block SHELF_SPRUCE = register(BlockNames.SHELF_SPRUCE,
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.SPRUCE));

    // Shelf, Birch
    public static final Block SHELF_BIRCH = register(BlockNames.SHELF_BIRCH,
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.BIRCH));

    // Shelf, Jungle
    public static final Block SHELF_JUNGLE = register(BlockNames.SHELF_JUNGLE,
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.JUNGLE));

    // Shelf, Acacia
    public static final Block SHELF_ACACIA = register(BlockNames.SHELF_ACACIA,
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.ACACIA));

    // Shelf, Dark Oak
    public static final Block SHELF_DARK_OAK = register(BlockNames.SHELF_DARK_OAK,
            new BlockShelf(Block.Properties.func_200945_a(WOOD)
                    .func_200943_b(1.0F)
                    .func_200947_a(SoundType.field_185848_a),
                    BlockShelf.MaterialType.DARK_OAK));

    // Shelf, Concrete, White
    public static final Block SHELF_CONCRETE_WHITE = register("mca:white_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_WHITE));

    // Shelf, Concrete, Orange
    public static final Block SHELF_CONCRETE_ORANGE = register("mca:orange_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_ORANGE));

    // Shelf, Concrete, Magenta
    public static final Block SHELF_CONCRETE_MAGENTA = register("mca:magenta_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_MAGENTA));

    // Shelf, Concrete, Light Blue
    public static final Block SHELF_CONCRETE_LIGHT_BLUE = register("mca:light_blue_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_LIGHT_BLUE));

    // Shelf, Concrete, Yellow
    public static final Block SHELF_CONCRETE_YELLOW = register("mca:yellow_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_YELLOW));

    // Shelf, Concrete, Lime
    public static final Block SHELF_CONCRETE_LIME = register("mca:lime_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_LIME));

    // Shelf, Concrete, Pink
    public static final Block SHELF_CONCRETE_PINK = register("mca:pink_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_PINK));

    // Shelf, Concrete, Gray
    public static final Block SHELF_CONCRETE_GRAY = register("mca:gray_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_GRAY));

    // Shelf, Concrete, Light Gray
    public static final Block SHELF_CONCRETE_LIGHT_GRAY = register("mca:light_gray_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_LIGHT_GRAY));

    // Shelf, Concrete, Cyan
    public static final Block SHELF_CONCRETE_CYAN = register("mca:cyan_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_CYAN));

    // Shelf, Concrete, Purple
    public static final Block SHELF_CONCRETE_PURPLE = register("mca:purple_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_PURPLE));

    // Shelf, Concrete, Blue
    public static final Block SHELF_CONCRETE_BLUE = register("mca:blue_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_BLUE));

    // Shelf, Concrete, Brown
    public static final Block SHELF_CONCRETE_BROWN = register("mca:brown_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_BROWN));

    // Shelf, Concrete, Green
    public static final Block SHELF_CONCRETE_GREEN = register("mca:green_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_GREEN));

    // Shelf, Concrete, Red
    public static final Block SHELF_CONCRETE_RED = register("mca:red_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_RED));

    // Shelf, Concrete, Black
    public static final Block SHELF_CONCRETE_BLACK = register("mca:black_concrete_shelf",
            new BlockShelf(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d),
                    BlockShelf.MaterialType.CONCRETE_BLACK));

    // Cat Bed, White
    public static final Block CAT_BED_WHITE = register("mca:white_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Orange
    public static final Block CAT_BED_ORANGE = register("mca:orange_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Magenta
    public static final Block CAT_BED_MAGENTA = register("mca:magenta_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Light Blue
    public static final Block CAT_BED_LIGHT_BLUE = register("mca:light_blue_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Yellow
    public static final Block CAT_BED_YELLOW = register("mca:yellow_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Lime
    public static final Block CAT_BED_LIME = register("mca:lime_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Pink
    public static final Block CAT_BED_PINK = register("mca:pink_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Gray
    public static final Block CAT_BED_GRAY = register("mca:gray_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Light Gray
    public static final Block CAT_BED_LIGHT_GRAY = register("mca:light_gray_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Cyan
    public static final Block CAT_BED_CYAN = register("mca:cyan_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Purple
    public static final Block CAT_BED_PURPLE = register("mca:purple_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Blue
    public static final Block CAT_BED_BLUE = register("mca:blue_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Brown
    public static final Block CAT_BED_BROWN = register("mca:brown_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Green
    public static final Block CAT_BED_GREEN = register("mca:green_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Red
    public static final Block CAT_BED_RED = register("mca:red_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));

    // Cat Bed, Black
    public static final Block CAT_BED_BLACK = register("mca:black_cat_bed",
            new BlockCatBed(Block.Properties.func_200945_a(STONE)
                    .func_200943_b(1.8F)
                    .func_200947_a(SoundType.field_185851_d)));


    /**
     * Entry point used by every block field in this class. It builds default item properties that
     * carry Main.GROUP and hands them to the next overload, so each block's item differs from the
     * others only in the block it wraps.
     */
    private static Block register(String name, Block block) {
        // A fresh Item.Properties is built for each call, so no two items share one properties
        // object; func_200916_a is applied to that new instance with Main.GROUP.
        return register(name, block, new Item.Properties().func_200916_a(Main.GROUP));
    }

    /**
     * Middle overload: turns item properties into a BlockItem. The block has already been
     * constructed in the field initializer before register is entered, so it can be handed to the
     * BlockItem here and the item places that exact block instance.
     */
    private static Block register(String name, Block block, Item.Properties properties) {
        // One new BlockItem per call, so each block gets its own item instance and the item refers
        // back to the block passed in.
        return register(name, block, new BlockItem(block, properties));
    }

    /**
     * Final overload, which does all the queuing and returns the block unchanged so the field
     * initializer can store it. Trace for TABLE_OAK_WOOD: name is "mca:oak_wood_table" and block
     * is the new BlockTable; the block receives that registry name and is appended to BLOCKS, then
     * its BlockItem receives the same name and is appended to ITEMS. No game registry is touched
     * here; that happens only in the two event handlers.
     */
    private static Block register(String name, Block block, BlockItem item) {
        // The name is set now, during class initialization, so it is already in place when
        // registerBlocks passes the block to the registry. The literal names carry the "mca:"
        // namespace in the string itself.
        block.setRegistryName(name);
        // The block is queued before its item, so whenever the check below passes, BLOCKS and
        // ITEMS grow together and index i of one matches index i of the other.
        BLOCKS.add(block);

        // The item is queued only when the block ended up with a registry name. If this check
        // fails, the block still sits in BLOCKS and will be registered, but it gets no item, and
        // from then on the two lists no longer line up entry for entry.
        if (block.getRegistryName() != null) {
            // The item reuses the exact string given for the block, so a block and its item share
            // one id, for example "mca:white_cat_bed" for both CAT_BED_WHITE and its item.
            item.setRegistryName(name);
            // ITEMS is filled in the same order as BLOCKS, so items reach the item registry in the
            // order their blocks were declared.
            ITEMS.add(item);
        }

        // Returning the same instance that was queued means each public field holds the object the
        // registry later receives, so code reading a field such as TABLE_OAK after registration
        // gets the registered block.
        return block;
    }

    /**
     * Handler for the block registry event on the MOD bus. It only forwards what the field
     * initializers queued; it builds no blocks itself, so adding a block means adding a field that
     * calls register, not editing this method.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        // forEach walks the list in insertion order, so blocks enter the registry in field
        // declaration order. The registry is fetched from the event for each block; every call
        // goes to the registry carried by this event.
        BLOCKS.forEach(block -> event.getRegistry().register(block));
        // Clearing after registration drops the list's references to the blocks. The public static
        // fields still hold every block, so nothing is lost, and since static fields are not
        // initialized again, a second delivery of this event would find the list empty and
        // register nothing.
        BLOCKS.clear();
    }

    /**
     * Handler for the item registry event. Forge fires the block registry event before the item
     * one, so each BlockItem's block is already registered when its item is.
     */
    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event) {
        // Each queued BlockItem is registered under the name set in register, the same id as its
        // block. An item whose block failed the registry name check in register is absent from the
        // list and so never registered here.
        ITEMS.forEach(item -> event.getRegistry().register(item));
        // Clearing mirrors registerBlocks: the queue is emptied once its items are in the
        // registry, so a repeated event registers nothing more, and the items stay reachable only
        // through the registry.
        ITEMS.clear();
    }


}
