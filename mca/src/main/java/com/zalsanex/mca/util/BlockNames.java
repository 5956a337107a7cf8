/*
 * Defines fixed block identifiers in the form namespace:path, where the namespace is the mod ID
 * from Reference and the path joins a wood name to a furniture kind. There are seven kinds, each
 * in the same six woods: oak, spruce, birch, jungle, acacia and dark oak. Because MOD_ID is a
 * string constant set from a literal, each name here is also a compile-time constant, so other
 * classes that use these fields keep the joined text until they are recompiled.
 */
package com.zalsanex.mca.util;

public class BlockNames
{
    /**
     * The path puts the wood before the kind, the reverse of the field name, so TABLE_OAK with
     * MOD_ID "mca" becomes "mca:oak_table".
     */
    public static final String TABLE_OAK = Reference.MOD_ID + ":oak_table";
    public static final String TABLE_SPRUCE = Reference.MOD_ID + ":spruce_table";
    public static final String TABLE_BIRCH = Reference.MOD_ID + ":birch_table";
    public static final String TABLE_JUNGLE = Reference.MOD_ID + ":jungle_table";
    public static final String TABLE_ACACIA = Reference.MOD_ID + ":acacia_table";
    public static final String TABLE_DARK_OAK = Reference.MOD_ID + ":dark_oak_table";

    /**
     * Multi-word kinds and woods stay joined by underscores, so COFFEE_TABLE_DARK_OAK becomes
     * "mca:dark_oak_coffee_table".
     */
    public static final String COFFEE_TABLE_OAK = Reference.MOD_ID + ":oak_coffee_table";
    public static final String COFFEE_TABLE_SPRUCE = Reference.MOD_ID + ":spruce_coffee_table";
    public static final String COFFEE_TABLE_BIRCH = Reference.MOD_ID + ":birch_coffee_table";
    public static final String COFFEE_TABLE_JUNGLE = Reference.MOD_ID + ":jungle_coffee_table";
    public static final String COFFEE_TABLE_ACACIA = Reference.MOD_ID + ":acacia_coffee_table";
    public static final String COFFEE_TABLE_DARK_OAK = Reference.MOD_ID + ":dark_oak_coffee_table";

    /**
     * Each group lists the woods in the same order, so a given wood sits at the same position in
     * every group.
     */
    public static final String SHELF_OAK = Reference.MOD_ID + ":oak_shelf";
    public static final String SHELF_SPRUCE = Reference.MOD_ID + ":spruce_shelf";
    public static final String SHELF_BIRCH = Reference.MOD_ID + ":birch_shelf";
    public static final String SHELF_JUNGLE = Reference.MOD_ID + ":jungle_shelf";
    public static final String SHELF_ACACIA = Reference.MOD_ID + ":acacia_shelf";
    public static final String SHELF_DARK_OAK = Reference.MOD_ID + ":dark_oak_shelf";

    public static final String CABINET_OAK = Reference.MOD_ID + ":oak_cabinet";
    public static final String CABINET_SPRUCE = Reference.MOD_ID + ":spruce_cabinet";
    public static final String CABINET_BIRCH = Reference.MOD_ID + ":birch_cabinet";
    public static final String CABINET_JUNGLE = Reference.MOD_ID + ":jungle_cabinet";
    public static final String CABINET_ACACIA = Reference.MOD_ID + ":acacia_cabinet";
    public static final String CABINET_DARK_OAK = Reference.MOD_ID + ":dark_oak_cabinet";

    /**
     * DESK and DESK_CABINET share a prefix but name separate blocks; "mca:oak_desk" and
     * "mca:oak_desk_cabinet" differ only by the trailing "_cabinet".
     */
    public static final String DESK_OAK = Reference.MOD_ID + ":oak_desk";
    public static final String DESK_SPRUCE = Reference.MOD_ID + ":spruce_desk";
    public static final String DESK_BIRCH = Reference.MOD_ID + ":birch_desk";
    public static final String DESK_JUNGLE = Reference.MOD_ID + ":jungle_desk";
    public static final String DESK_ACACIA = Reference.MOD_ID + ":acacia_desk";
    public static final String DESK_DARK_OAK = Reference.MOD_ID + ":dark_oak_desk";

    public static final String DESK_CABINET_OAK = Reference.MOD_ID + ":oak_desk_cabinet";
    public static final String DESK_CABINET_SPRUCE = Reference.MOD_ID + ":spruce_desk_cabinet";
    public static final String DESK_CABINET_BIRCH = Reference.MOD_ID + ":birch_desk_cabinet";
    public static final String DESK_CABINET_JUNGLE = Reference.MOD_ID + ":jungle_desk_cabinet";
    public static final String DESK_CABINET_ACACIA = Reference.MOD_ID + ":acacia_desk_cabinet";
    public static final String DESK_CABINET_DARK_OAK = Reference.MOD_ID + ":dark_oak_desk_cabinet";

    /**
     * Fence paths end in upgraded_fence, so UPGRADED_FENCE_ACACIA becomes
     * "mca:acacia_upgraded_fence".
     */
    public static final String UPGRADED_FENCE_OAK = Reference.MOD_ID + ":oak_upgraded_fence";
    public static final String UPGRADED_FENCE_SPRUCE = Reference.MOD_ID + ":spruce_upgraded_fence";
    public static final String UPGRADED_FENCE_BIRCH = Reference.MOD_ID + ":birch_upgraded_fence";
    public static final String UPGRADED_FENCE_JUNGLE = Reference.MOD_ID + ":jungle_upgraded_fence";
    public static final String UPGRADED_FENCE_ACACIA = Reference.MOD_ID + ":acacia_upgraded_fence";
    public static final String UPGRADED_FENCE_DARK_OAK = Reference.MOD_ID + ":dark_oak_upgraded_fence";
}
