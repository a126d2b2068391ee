package ihh.slabsstairswalls.minecraft;

import static ihh.slabsstairswalls.IInit.registerItem;

import ihh.slabsstairswalls.IInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

/**
 * Holds one item handle for each block handle in MinecraftBlocks, each made by the statically
 * imported registerItem from IInit. Every field is static final and set in its initializer, so the
 * registerItem calls run only when this class is first initialized, once per JVM, in the order
 * they are written. Nothing in this class triggers that itself; some other code has to touch the
 * class for any of these lines to run. Each field is a Forge RegistryObject, a handle whose Item
 * can only be read after Forge has filled the item registry, so code that runs earlier should keep
 * the handle rather than call get() on it.
 */
public final class MinecraftItems implements IInit {
	/**
	 * Reading MinecraftBlocks.COAL_WALL here makes the JVM initialize MinecraftBlocks before this
	 * call runs, so every block handle passed below is already set. If MinecraftBlocks ever read a
	 * field of this class while it was being initialized, that field would still be null at that
	 * point.
	 */
	public static final RegistryObject<Item> COAL_WALL = registerItem(MinecraftBlocks.COAL_WALL);
	public static final RegistryObject<Item> PACKED_ICE_WALL = registerItem(MinecraftBlocks.PACKED_ICE_WALL);
	public static final RegistryObject<Item> SLIME_WALL = registerItem(MinecraftBlocks.SLIME_WALL);
	public static final RegistryObject<Item> SEA_LANTERN_WALL = registerItem(MinecraftBlocks.SEA_LANTERN_WALL);
	/**
	 * Every field here has the same type, so the compiler cannot catch an item paired with the
	 * wrong block. The rule is that each item field passes the MinecraftBlocks field of exactly
	 * the same name, and a new entry should follow it too.
	 */
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_WALL = registerItem(
			MinecraftBlocks.CHISELED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> MAGMA_WALL = registerItem(MinecraftBlocks.MAGMA_WALL);
	public static final RegistryObject<Item> NETHER_WART_WALL = registerItem(MinecraftBlocks.NETHER_WART_WALL);
	public static final RegistryObject<Item> BONE_WALL = registerItem(MinecraftBlocks.BONE_WALL);
	/**
	 * The dead coral walls come before the live ones. Both sets use the same five coral names, so
	 * the DEAD_ prefix is what tells each pair apart, and a wrong pick would still compile.
	 */
	public static final RegistryObject<Item> DEAD_TUBE_CORAL_WALL = registerItem(MinecraftBlocks.DEAD_TUBE_CORAL_WALL);
	public static final RegistryObject<Item> DEAD_BRAIN_CORAL_WALL = registerItem(
			MinecraftBlocks.DEAD_BRAIN_CORAL_WALL);
	public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_WALL = registerItem(
			MinecraftBlocks.DEAD_BUBBLE_CORAL_WALL);
	public static final RegistryObject<Item> DEAD_FIRE_CORAL_WALL = registerItem(
			MinecraftBlocks.DEAD_FIRE_CORAL_WALL);
	public static final RegistryObject<Item> DEAD_HORN_CORAL_WALL = registerItem(
			MinecraftBlocks.DEAD_HORN_CORAL_WALL);
	public static final RegistryObject<Item> TUBE_CORAL_WALL = registerItem(MinecraftBlocks.TUBE_CORAL_WALL);
	public static final RegistryObject<Item> BRAIN_CORAL_WALL = registerItem(MinecraftBlocks.BRAIN_CORAL_WALL);
	public static final RegistryObject<Item> BUBBLE_CORAL_WALL = registerItem(MinecraftBlocks.BUBBLE_CORAL_WALL);
	public static final RegistryObject<Item> FIRE_CORAL_WALL = registerItem(MinecraftBlocks.FIRE_CORAL_WALL);
	public static final RegistryObject<Item> HORN_CORAL_WALL = registerItem(MinecraftBlocks.HORN_CORAL_WALL);
	public static final RegistryObject<Item> DRIED_KELP_WALL = registerItem(MinecraftBlocks.DRIED_KELP_WALL);
	public static final RegistryObject<Item> HONEY_WALL = registerItem(MinecraftBlocks.HONEY_WALL);
	public static final RegistryObject<Item> HONEYCOMB_WALL = registerItem(MinecraftBlocks.HONEYCOMB_WALL);
	/**
	 * The PLANK_ vertical slabs are separate from the OAK_VERTICAL_SLAB group further down and
	 * from the STRIPPED_ group after that. The three groups share the same six wood names, so when
	 * copying a line, check that the block argument keeps the same prefix as the field.
	 */
	public static final RegistryObject<Item> OAK_PLANK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.OAK_PLANK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPRUCE_PLANK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.SPRUCE_PLANK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_PLANK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.BIRCH_PLANK_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_PLANK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.JUNGLE_PLANK_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_PLANK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.ACACIA_PLANK_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_PLANK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.DARK_OAK_PLANK_VERTICAL_SLAB);
	public static final RegistryObject<Item> OAK_VERTICAL_SLAB = registerItem(MinecraftBlocks.OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_SLAB = registerItem(MinecraftBlocks.SPRUCE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_VERTICAL_SLAB = registerItem(MinecraftBlocks.BIRCH_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_SLAB = registerItem(MinecraftBlocks.JUNGLE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_VERTICAL_SLAB = registerItem(MinecraftBlocks.ACACIA_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.DARK_OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.STRIPPED_OAK_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.STRIPPED_SPRUCE_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.STRIPPED_BIRCH_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.STRIPPED_JUNGLE_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.STRIPPED_ACACIA_VERTICAL_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.STRIPPED_DARK_OAK_VERTICAL_SLAB);
	/**
	 * Each colour group below lists its colours in the same order, from WHITE to BLACK, which
	 * gives sixteen entries in each of the concrete, concrete powder, glazed terracotta and
	 * stained glass groups. Keeping that order the same across groups makes a missing or doubled
	 * colour easy to see when lines are added or moved.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.PINK_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.GRAY_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.CYAN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.PURPLE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLUE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.BROWN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.GREEN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.RED_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLACK_CONCRETE_VERTICAL_SLAB);
	/**
	 * The CONCRETE_POWDER fields differ from the CONCRETE fields above only by the POWDER_ part of
	 * the name. A line copied from the group above has to change both the field name and the block
	 * argument, or the item will point at the plain concrete block.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.PINK_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.GRAY_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.CYAN_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLUE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.BROWN_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.GREEN_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.RED_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLACK_CONCRETE_POWDER_VERTICAL_SLAB);
	/**
	 * GLAZED_TERRACOTTA and the plain TERRACOTTA group at the end are different blocks with
	 * otherwise matching colour names, so the same name check applies here as well.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB);
	/**
	 * Stained glass follows the same pattern as the other colour groups: one item per block, with
	 * the field name copied exactly from MinecraftBlocks.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.PINK_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.GRAY_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.CYAN_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.PURPLE_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLUE_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.BROWN_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.GREEN_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.RED_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLACK_STAINED_GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_TERRACOTTA_VERTICAL_SLAB);
}
