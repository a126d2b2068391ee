package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.IInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

// Registers the items for the vertical stair variants of many block types.
public final class MinecraftItems implements IInit {

    /**
     * Each initializer reads a field of MinecraftBlocks, so the first one to run forces
     * MinecraftBlocks to be initialized before any item here is created. Every item field needs a
     * block field of the same name there, or this class will not compile.
     */
    public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_TERRACOTTA_VERTICAL_STAIRS);

    /**
     * Only the red and black terracotta colors have items in this class. The uncolored terracotta
     * item is declared further down with the other plain blocks.
     */
    public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_TERRACOTTA_VERTICAL_STAIRS);

    /**
     * Calling this empty method is what triggers registration. Any call to a static method
     * initializes the class, and that runs every static field initializer in this file, top to
     * bottom, including the ones declared after this method. If neither this method is called nor
     * the class touched, none of these items are registered.
     */
    public static void register() { }

    /**
     * The sixteen wool entries follow the dye color order, white through black, so a missing or
     * duplicated color stands out when compared with the block list.
     */
    public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> LIGHT_BLUE_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> YELLOW_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> LIME_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PINK_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GRAY_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> LIGHT_GRAY_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CYAN_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PURPLE_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BLUE_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BROWN_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GREEN_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_WOOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_WOOL_VERTICAL_STAIRS);

    /**
     * Stone, dirt, sand and ore variants begin here. Each entry pairs one item with the block
     * field of the same name, and the item is built from that block's RegistryObject rather than
     * from a block instance.
     */
    public static final RegistryObject<Item> STONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GRANITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRANITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> POLISHED_GRANITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.POLISHED_GRANITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DIORITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DIORITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> POLISHED_DIORITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.POLISHED_DIORITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> ANDESITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ANDESITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> POLISHED_ANDESITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.POLISHED_ANDESITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DIRT_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DIRT_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COARSE_DIRT_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PODZOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PODZOL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COBBLESTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COBBLESTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BEDROCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BEDROCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SAND_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SAND_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_SAND_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_SAND_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GRAVEL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAVEL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GOLD_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GOLD_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> IRON_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.IRON_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COAL_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COAL_ORE_VERTICAL_STAIRS);

    /**
     * This group mixes many unrelated blocks. The entries are not sorted by name, so search for
     * the block name before adding one.
     */
    public static final RegistryObject<Item> SPONGE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SPONGE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> WET_SPONGE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WET_SPONGE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GLASS_VERTICAL_STAIRS);
    public static final RegistryObject<Item> LAPIS_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LAPIS_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> LAPIS_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LAPIS_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CHISELED_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CHISELED_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CUT_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CUT_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GOLD_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> IRON_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.IRON_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SMOOTH_QUARTZ_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SMOOTH_QUARTZ_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SMOOTH_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SMOOTH_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SMOOTH_STONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SMOOTH_STONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BOOKSHELF_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BOOKSHELF_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MOSSY_COBBLESTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> OBSIDIAN_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.OBSIDIAN_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PURPUR_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPUR_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PURPUR_PILLAR_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPUR_PILLAR_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DIAMOND_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DIAMOND_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DIAMOND_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DIAMOND_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> REDSTONE_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.REDSTONE_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> ICE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ICE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SNOW_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SNOW_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CLAY_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CLAY_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PUMPKIN_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PUMPKIN_VERTICAL_STAIRS);
    public static final RegistryObject<Item> NETHERRACK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.NETHERRACK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SOUL_SAND_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SOUL_SAND_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GLOWSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GLOWSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MOSSY_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CRACKED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CRACKED_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CHISELED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CHISELED_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BROWN_MUSHROOM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_MUSHROOM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_MUSHROOM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_MUSHROOM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MUSHROOM_STEM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MUSHROOM_STEM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MELON_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MELON_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MYCELIUM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MYCELIUM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> NETHER_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.NETHER_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> END_STONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.END_STONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> END_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.END_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.EMERALD_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.EMERALD_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.REDSTONE_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.NETHER_QUARTZ_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> QUARTZ_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.QUARTZ_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CHISELED_QUARTZ_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CHISELED_QUARTZ_VERTICAL_STAIRS);
    public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.QUARTZ_PILLAR_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HAY_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HAY_VERTICAL_STAIRS);
    public static final RegistryObject<Item> TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.TERRACOTTA_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PACKED_ICE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PACKED_ICE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SLIME_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SLIME_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PRISMARINE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PRISMARINE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PRISMARINE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PRISMARINE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DARK_PRISMARINE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DARK_PRISMARINE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SEA_LANTERN_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SEA_LANTERN_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CHISELED_RED_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CUT_RED_SANDSTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MAGMA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGMA_VERTICAL_STAIRS);
    public static final RegistryObject<Item> NETHER_WART_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.NETHER_WART_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_NETHER_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_NETHER_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BONE_VERTICAL_STAIRS);

    /**
     * The five dead coral types come first, then the five live ones, in the same tube, brain,
     * bubble, fire, horn order. Keep both halves matching when adding a coral type.
     */
    public static final RegistryObject<Item> DEAD_TUBE_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DEAD_TUBE_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DEAD_BRAIN_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DEAD_BRAIN_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DEAD_BUBBLE_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DEAD_FIRE_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DEAD_FIRE_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DEAD_HORN_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DEAD_HORN_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> TUBE_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.TUBE_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BRAIN_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BRAIN_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BUBBLE_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BUBBLE_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> FIRE_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.FIRE_CORAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HORN_CORAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HORN_CORAL_VERTICAL_STAIRS);

    /**
     * This field block is the last one, and the class ends here. Register a new variant as a new
     * field anywhere in the class, not inside register().
     */
    public static final RegistryObject<Item> DRIED_KELP_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DRIED_KELP_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HONEY_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HONEY_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HONEYCOMB_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HONEYCOMB_VERTICAL_STAIRS);
}
