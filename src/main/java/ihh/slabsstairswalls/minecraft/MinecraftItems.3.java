package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.IInit;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

/**
 * Each field pairs one block from MinecraftBlocks with an item made by IInit.registerItem, and
 * every item field has the same name as its block field. Most of these fields are never read by
 * name, so the unused warning is suppressed. Their initializers still run, in declaration order,
 * when this class is first initialized. Reading a MinecraftBlocks field from them initializes
 * MinecraftBlocks first, so each block handle is set before its item line runs. Renaming or
 * removing a block field breaks the matching line here at compile time. A newly added block gets
 * no item from this class until a line is added here.
 */
@SuppressWarnings("unused")
public final class MinecraftItems implements IInit
{
	// slabs
	public static final RegistryObject<Item> BUBBLE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BUBBLE_CORAL_VERTICAL_SLAB);
	/**
	 * A RegistryObject is a handle, not the Item itself. It holds nothing until Forge fills the
	 * item registry, and calling get() before then throws. Code that needs the item must read it
	 * after registration, not during static initialization.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.FIRE_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> HORN_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HORN_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> DRIED_KELP_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DRIED_KELP_VERTICAL_SLAB);
	public static final RegistryObject<Item> HONEY_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HONEY_VERTICAL_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HONEYCOMB_VERTICAL_SLAB);
	// stairs
	public static final RegistryObject<Item> OAK_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.OAK_PLANK_VERTICAL_STAIRS);
	/**
	 * Plank stairs, log stairs and stripped log stairs all use the same wood order: oak, spruce,
	 * birch, jungle, acacia, dark oak. The three groups line up row for row, so a wood added to
	 * one group belongs at the same position in the other two.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SPRUCE_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BIRCH_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BIRCH_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> JUNGLE_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.JUNGLE_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ACACIA_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ACACIA_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DARK_OAK_PLANK_VERTICAL_STAIRS);

	/**
	 * These names lack PLANK, so they refer to different blocks from the plank group above.
	 * OAK_VERTICAL_STAIRS and OAK_PLANK_VERTICAL_STAIRS are distinct fields, and swapping them
	 * compiles but gives the item the other block.
	 */
	public static final RegistryObject<Item> OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.OAK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SPRUCE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BIRCH_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BIRCH_VERTICAL_STAIRS);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.JUNGLE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ACACIA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ACACIA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DARK_OAK_VERTICAL_STAIRS);

	/**
	 * Stripped variants keep the wood order of the two groups above. Each name carries the
	 * STRIPPED prefix, so it must point at the stripped block and not at the plain log block of
	 * the same wood.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_OAK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_SPRUCE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_BIRCH_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_JUNGLE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_ACACIA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_DARK_OAK_VERTICAL_STAIRS);

	/**
	 * The colored groups share one fixed order of sixteen dyes, from white to black. The concrete,
	 * concrete powder, glazed terracotta and stained glass groups each list all sixteen in that
	 * order.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_VERTICAL_STAIRS);

	/**
	 * Each entry here names the POWDER block, which is a separate block from the concrete of the
	 * same color above. The two names differ only by that word. A copy slip would pair an item
	 * with the wrong block and still compile.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_POWDER_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_POWDER_VERTICAL_STAIRS);

	/**
	 * GLAZED_TERRACOTTA names are separate blocks from the plain TERRACOTTA group at the end of
	 * the class. Both groups use the same color order, so the shorter name must not be used here.
	 */
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_GLAZED_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_VERTICAL_STAIRS);

	/**
	 * Stained glass stairs follow the same sixteen-color order, with one line per color, each
	 * pointing at the block field of the same name.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> RED_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_STAINED_GLASS_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_STAINED_GLASS_VERTICAL_STAIRS);

	/**
	 * Plain terracotta uses the shared color order, beginning at white. These names have no GLAZED
	 * part and so refer to different blocks from the glazed group above.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_TERRACOTTA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_TERRACOTTA_VERTICAL_STAIRS);
}
