package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.IInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

public final class MinecraftItems
	implements IInit
{
	/** Stained Glass */
	public static final RegistryObject<Item>
	LIGHT_BLUE_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS),
	YELLOW_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.YELLOW_STAINED_GLASS_STAIRS),
	LIME_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.LIME_STAINED_GLASS_STAIRS),
	PINK_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.PINK_STAINED_GLASS_STAIRS),
	GRAY_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.GRAY_STAINED_GLASS_STAIRS),
	LIGHT_GRAY_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS),
	CYAN_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.CYAN_STAINED_GLASS_STAIRS),
	PURPLE_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.PURPLE_STAINED_GLASS_STAIRS),
	BLUE_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.BLUE_STAINED_GLASS_STAIRS),
	BROWN_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.BROWN_STAINED_GLASS_STAIRS),
	GREEN_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.GREEN_STAINED_GLASS_STAIRS),
	RED_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.RED_STAINED_GLASS_STAIRS),
	BLACK_STAINED_GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.BLACK_STAINED_GLASS_STAIRS);
	
	/** Terracotta */
	public static final RegistryObject<Item>
	WHITE_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.WHITE_TERRACOTTA_STAIRS),
	ORANGE_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.ORANGE_TERRACOTTA_STAIRS),
	MAGENTA_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.MAGENTA_TERRACOTTA_STAIRS),
	LIGHT_BLUE_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS),
	YELLOW_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.YELLOW_TERRACOTTA_STAIRS),
	LIME_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.LIME_TERRACOTTA_STAIRS),
	PINK_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.PINK_TERRACOTTA_STAIRS),
	GRAY_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.GRAY_TERRACOTTA_STAIRS),
	LIGHT_GRAY_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS),
	CYAN_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.CYAN_TERRACOTTA_STAIRS),
	PURPLE_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.PURPLE_TERRACOTTA_STAIRS),
	BLUE_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.BLUE_TERRACOTTA_STAIRS),
	BROWN_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.BROWN_TERRACOTTA_STAIRS),
	GREEN_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.GREEN_TERRACOTTA_STAIRS),
	RED_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.RED_TERRACOTTA_STAIRS),
	BLACK_TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.BLACK_TERRACOTTA_STAIRS);
	
	/** Woolen */	
	public static final RegistryObject<Item>
	WHITE_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.WHITE_WOOL_STAIRS),
	ORANGE_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.ORANGE_WOOL_STAIRS),
	MAGENTA_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.MAGENTA_WOOL_STAIRS),
	LIGHT_BLUE_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.LIGHT_BLUE_WOOL_STAIRS),
	YELLOW_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.YELLOW_WOOL_STAIRS),
	LIME_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.LIME_WOOL_STAIRS),
	PINK_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.PINK_WOOL_STAIRS),
	GRAY_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.GRAY_WOOL_STAIRS),
	LIGHT_GRAY_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.LIGHT_GRAY_WOOL_STAIRS),
	CYAN_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.CYAN_WOOL_STAIRS),
	PURPLE_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.PURPLE_WOOL_STAIRS),
	BLUE_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.BLUE_WOOL_STAIRS),
	BROWN_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.BROWN_WOOL_STAIRS),
	GREEN_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.GREEN_WOOL_STAIRS),
	RED_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.RED_WOOL_STAIRS),
	BLACK_WOOL_STAIRS = IInit.registerItem (MinecraftBlocks.BLACK_WOOL_STAIRS);
	
	/** Other blocks */
	public static final RegistryObject<Item>
	DIRT_STAIRS = IInit.registerItem (MinecraftBlocks.DIRT_STAIRS),
	COARSE_DIRT_STAIRS = IInit.registerItem (MinecraftBlocks.COARSE_DIRT_STAIRS),
	PODZOL_STAIRS = IInit.registerItem (MinecraftBlocks.PODZOL_STAIRS),
	BEDROCK_STAIRS = IInit.registerItem (MinecraftBlocks.BEDROCK_STAIRS),
	SAND_STAIRS = IInit.registerItem (MinecraftBlocks.SAND_STAIRS),
	RED_SAND_STAIRS = IInit.registerItem (MinecraftBlocks.RED_SAND_STAIRS),
	GRAVEL_STAIRS = IInit.registerItem (MinecraftBlocks.GRAVEL_STAIRS),
	GOLD_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.GOLD_ORE_STAIRS),
	IRON_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.IRON_ORE_STAIRS),
	COAL_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.COAL_ORE_STAIRS),
	SPONGE_STAIRS = IInit.registerItem (MinecraftBlocks.SPONGE_STAIRS),
	WET_SPONGE_STAIRS = IInit.registerItem (MinecraftBlocks.WET_SPONGE_STAIRS),
	GLASS_STAIRS = IInit.registerItem (MinecraftBlocks.GLASS_STAIRS),
	LAPIS_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.LAPIS_ORE_STAIRS),
	LAPIS_BLOCK_STAIRS = IInit.registerItem (MinecraftBlocks.LAPIS_BLOCK_STAIRS),
	CHISELED_SANDSTONE_STAIRS = IInit.registerItem (MinecraftBlocks.CHISELED_SANDSTONE_STAIRS),
	GOLD_BLOCK_STAIRS = IInit.registerItem (MinecraftBlocks.GOLD_BLOCK_STAIRS),
	IRON_BLOCK_STAIRS = IInit.registerItem (MinecraftBlocks.IRON_BLOCK_STAIRS),
	BOOKSHELF_STAIRS = IInit.registerItem (MinecraftBlocks.BOOKSHELF_STAIRS),
	OBSIDIAN_STAIRS = IInit.registerItem (MinecraftBlocks.OBSIDIAN_STAIRS),
	PURPUR_PILLAR_STAIRS = IInit.registerItem (MinecraftBlocks.PURPUR_PILLAR_STAIRS),
	DIAMOND_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.DIAMOND_ORE_STAIRS),
	DIAMOND_BLOCK_STAIRS = IInit.registerItem (MinecraftBlocks.DIAMOND_BLOCK_STAIRS),
	REDSTONE_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.REDSTONE_ORE_STAIRS),
	ICE_STAIRS = IInit.registerItem (MinecraftBlocks.ICE_STAIRS),
	SNOW_STAIRS = IInit.registerItem (MinecraftBlocks.SNOW_STAIRS),
	CLAY_STAIRS = IInit.registerItem (MinecraftBlocks.CLAY_STAIRS),
	PUMPKIN_STAIRS = IInit.registerItem (MinecraftBlocks.PUMPKIN_STAIRS),
	NETHERRACK_STAIRS = IInit.registerItem (MinecraftBlocks.NETHERRACK_STAIRS),
	SOUL_SAND_STAIRS = IInit.registerItem (MinecraftBlocks.SOUL_SAND_STAIRS),
	GLOWSTONE_STAIRS = IInit.registerItem (MinecraftBlocks.GLOWSTONE_STAIRS),
	CRACKED_STONE_BRICK_STAIRS = IInit.registerItem (MinecraftBlocks.CRACKED_STONE_BRICK_STAIRS),
	CHISELED_STONE_BRICK_STAIRS = IInit.registerItem (MinecraftBlocks.CHISELED_STONE_BRICK_STAIRS),
	BROWN_MUSHROOM_STAIRS = IInit.registerItem (MinecraftBlocks.BROWN_MUSHROOM_STAIRS),
	RED_MUSHROOM_STAIRS = IInit.registerItem (MinecraftBlocks.RED_MUSHROOM_STAIRS),
	MUSHROOM_STEM_STAIRS = IInit.registerItem (MinecraftBlocks.MUSHROOM_STEM_STAIRS),
	MELON_STAIRS = IInit.registerItem (MinecraftBlocks.MELON_STAIRS),
	MYCELIUM_STAIRS = IInit.registerItem (MinecraftBlocks.MYCELIUM_STAIRS),
	END_STONE_STAIRS = IInit.registerItem (MinecraftBlocks.END_STONE_STAIRS),
	EMERALD_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.EMERALD_ORE_STAIRS),
	EMERALD_BLOCK_STAIRS = IInit.registerItem (MinecraftBlocks.EMERALD_BLOCK_STAIRS),
	REDSTONE_BLOCK_STAIRS = IInit.registerItem (MinecraftBlocks.REDSTONE_BLOCK_STAIRS),
	NETHER_QUARTZ_ORE_STAIRS = IInit.registerItem (MinecraftBlocks.NETHER_QUARTZ_ORE_STAIRS),
	CHISELED_QUARTZ_STAIRS = IInit.registerItem (MinecraftBlocks.CHISELED_QUARTZ_STAIRS),
	QUARTZ_PILLAR_STAIRS = IInit.registerItem (MinecraftBlocks.QUARTZ_PILLAR_STAIRS),
	HAY_STAIRS = IInit.registerItem (MinecraftBlocks.HAY_STAIRS),
	TERRACOTTA_STAIRS = IInit.registerItem (MinecraftBlocks.TERRACOTTA_STAIRS),
	COAL_STAIRS = IInit.registerItem (MinecraftBlocks.COAL_STAIRS),
	PACKED_ICE_STAIRS = IInit.registerItem (MinecraftBlocks.PACKED_ICE_STAIRS),
	SLIME_STAIRS = IInit.registerItem (MinecraftBlocks.SLIME_STAIRS),
	SEA_LANTERN_STAIRS = IInit.registerItem (MinecraftBlocks.SEA_LANTERN_STAIRS),
	CHISELED_RED_SANDSTONE_STAIRS = IInit.registerItem (MinecraftBlocks.CHISELED_RED_SANDSTONE_STAIRS),
	MAGMA_STAIRS = IInit.registerItem (MinecraftBlocks.MAGMA_STAIRS),
	NETHER_WART_STAIRS = IInit.registerItem (MinecraftBlocks.NETHER_WART_STAIRS),
	BONE_STAIRS = IInit.registerItem (MinecraftBlocks.BONE_STAIRS),
	DEAD_TUBE_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.DEAD_TUBE_CORAL_STAIRS),
	DEAD_BRAIN_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.DEAD_BRAIN_CORAL_STAIRS),
	DEAD_BUBBLE_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.DEAD_BUBBLE_CORAL_STAIRS),
	DEAD_FIRE_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.DEAD_FIRE_CORAL_STAIRS),
	DEAD_HORN_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.DEAD_HORN_CORAL_STAIRS),
	TUBE_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.TUBE_CORAL_STAIRS),
	BRAIN_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.BRAIN_CORAL_STAIRS),
	BUBBLE_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.BUBBLE_CORAL_STAIRS),
	FIRE_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.FIRE_CORAL_STAIRS),
	HORN_CORAL_STAIRS = IInit.registerItem (MinecraftBlocks.HORN_CORAL_STAIRS),
	DRIED_KELP_STAIRS = IInit.registerItem (MinecraftBlocks.DRIED_KELP_STAIRS),
	HONEY_STAIRS = IInit.registerItem (MinecraftBlocks.HONEY_STAIRS),
	HONEYCOMB_STAIRS = IInit.registerItem (MinecraftBlocks.HONEYCOMB_STAIRS);
	
	/** Wooden */
	public static final RegistryObject<Item>
	OAK_WALL = IInit.registerItem (MinecraftBlocks.OAK_WALL),
	SPRUCE_WALL = IInit.registerItem (MinecraftBlocks.SPRUCE_WALL),
	BIRCH_WALL = IInit.registerItem (MinecraftBlocks.BIRCH_WALL),
	JUNGLE_WALL = IInit.registerItem (MinecraftBlocks.JUNGLE_WALL),
	ACACIA_WALL = IInit.registerItem (MinecraftBlocks.ACACIA_WALL),
	DARK_OAK_WALL = IInit.registerItem (MinecraftBlocks.DARK_OAK_WALL),
	STRIPPED_OAK_WALL = IInit.registerItem (MinecraftBlocks.STRIPPED_OAK_WALL),
	STRIPPED_SPRUCE_WALL = IInit.registerItem (MinecraftBlocks.STRIPPED_SPRUCE_WALL),
	STRIPPED_BIRCH_WALL = IInit.registerItem (MinecraftBlocks.STRIPPED_BIRCH_WALL),
	STRIPPED_JUNGLE_WALL = IInit.registerItem (MinecraftBlocks.STRIPPED_JUNGLE_WALL),
	STRIPPED_ACACIA_WALL = IInit.registerItem (MinecraftBlocks.STRIPPED_ACACIA_WALL),
	STRIPPED_DARK_OAK_WALL = IInit.registerItem (MinecraftBlocks.STRIPPED_DARK_OAK_WALL);
	
	/** Concrete */
	public static final RegistryObject<Item>
	WHITE_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.WHITE_CONCRETE_WALL),
	ORANGE_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.ORANGE_CONCRETE_WALL),
	MAGENTA_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.MAGENTA_CONCRETE_WALL),
	LIGHT_BLUE_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.LIGHT_BLUE_CONCRETE_WALL),
	YELLOW_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.YELLOW_CONCRETE_WALL),
	LIME_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.LIME_CONCRETE_WALL),
	PINK_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.PINK_CONCRETE_WALL),
	GRAY_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.GRAY_CONCRETE_WALL),
	LIGHT_GRAY_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.LIGHT_GRAY_CONCRETE_WALL),
	CYAN_CONCRETE_WALL = IInit.registerItem (MinecraftBlocks.CYAN_CONCRETE_WALL);
}
