/*
 * Turns the mod's block handles into item handles: every initializer passes one MinecraftBlocks
 * field to IInit.registerItem and keeps the returned handle in a public static final field of the
 * same name. Control enters through class initialization, which the JVM starts on a call to the
 * empty register() method, on a read of any field, or on creation of an instance, and which then
 * runs the initializers top to bottom, including those placed after register(). Two spellings of
 * the call are mixed, the statically imported registerItem and the qualified IInit.registerItem,
 * and both reach the same static method. Several families are split across distant runs, so it
 * takes a search of the whole file to show whether a variant is registered here.
 */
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
 *
 * Each field pairs one block from MinecraftBlocks with an item made by IInit.registerItem, and
 * every item field has the same name as its block field. Most of these fields are never read by
 * name, so the unused warning is suppressed. Their initializers still run, in declaration order,
 * when this class is first initialized. Reading a MinecraftBlocks field from them initializes
 * MinecraftBlocks first, so each block handle is set before its item line runs. Renaming or
 * removing a block field breaks the matching line here at compile time. A newly added block gets
 * no item from this class until a line is added here.
 */
@SuppressWarnings("unused")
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

	/**
	 * The call here is unqualified, and it compiles only because of the static import at the top
	 * of the file. Java does not let a class inherit static methods from an interface it
	 * implements, so implementing IInit alone would leave the bare name registerItem unresolved.
	 * The unqualified form runs from here down to the lime terracotta vertical slab, and then the
	 * file goes back to IInit.registerItem, so deleting the static import would break just that
	 * run. By the time this line runs, the grouped declarations above have already read
	 * MinecraftBlocks, so that class is initialized and this read is a plain static field load.
	 */
	public static final RegistryObject<Item> COAL_WALL = registerItem(MinecraftBlocks.COAL_WALL);
	/**
	 * The walls declared from coal down to honeycomb match, name for name and in the same order,
	 * the last twenty-one materials of the grouped "Other blocks" stairs declaration and of the
	 * plain slab run further down. The rest of that material list, from dirt to terracotta, gets
	 * its walls much lower in the file, under the walls heading. Anyone looking for the wall of a
	 * given material has to check both places before deciding that this class declares none.
	 */
	public static final RegistryObject<Item> PACKED_ICE_WALL = registerItem(MinecraftBlocks.PACKED_ICE_WALL);
	/**
	 * Field names must be unique within the class, so the compiler rejects a second SLIME_WALL
	 * anywhere in the file. That check is useful here because the wall family is spread over two
	 * distant runs, and a line pasted into the wrong run is easy to miss by eye. The rejection
	 * comes at compile time, before any registerItem call runs, so a duplicated line can never
	 * produce two handles for one name at run time.
	 */
	public static final RegistryObject<Item> SLIME_WALL = registerItem(MinecraftBlocks.SLIME_WALL);
	/**
	 * The compiler checks that MinecraftBlocks declares SEA_LANTERN_WALL and that its type fits
	 * registerItem's parameter. It does not check that the item field and the block field share a
	 * name. A line such as SEA_LANTERN_WALL = registerItem(MinecraftBlocks.SLIME_WALL) would
	 * compile and hand the slime wall block over a second time, and what a repeated block yields
	 * depends on registerItem. The name match on each line has to be confirmed by reading it.
	 */
	public static final RegistryObject<Item> SEA_LANTERN_WALL = registerItem(MinecraftBlocks.SEA_LANTERN_WALL);
	/**
	 * The declaration is wrapped onto a second line, but it is still one initializer and runs in
	 * its textual position, after SEA_LANTERN_WALL and before MAGMA_WALL. Only the textual order
	 * of the initializers decides when a call runs. Line breaks, blank lines, headings and the mix
	 * of tab and space indentation in this class have no effect on that order or on the result.
	 */
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_WALL = registerItem(
			MinecraftBlocks.CHISELED_RED_SANDSTONE_WALL);
	/**
	 * If registerItem throws while this initializer runs, class initialization stops here and the
	 * initializers below are never reached. The first caller gets an ExceptionInInitializerError.
	 * After that the JVM marks the class as erroneous, and any later access throws
	 * NoClassDefFoundError, even for fields whose calls had already succeeded above. A single
	 * failing call therefore makes every item handle in the class unreachable, not just this one.
	 */
	public static final RegistryObject<Item> MAGMA_WALL = registerItem(MinecraftBlocks.MAGMA_WALL);
	/**
	 * The JVM guards class initialization with a lock. If two threads touch MinecraftItems at
	 * once, one runs these calls and the other waits until it finishes, and the calls are not
	 * repeated for the second thread. A thread that reads a field from inside the initialization
	 * it is itself running does not wait. It sees the field's current value, which is null for any
	 * field whose initializer has not yet been reached.
	 */
	public static final RegistryObject<Item> NETHER_WART_WALL = registerItem(MinecraftBlocks.NETHER_WART_WALL);
	/**
	 * BONE_WALL closes the non-coral part of this run: eight walls from coal to bone. Ten coral
	 * walls follow, then dried kelp, honey and honeycomb, 8 + 10 + 3 = 21 in all. The plain slabs
	 * from COAL_SLAB to HONEYCOMB_SLAB also come to twenty-one, in the same order, which gives a
	 * quick count check when a material is added to one shape and not the other.
	 */
	public static final RegistryObject<Item> BONE_WALL = registerItem(MinecraftBlocks.BONE_WALL);
	/**
	 * The five dead coral walls come first, and the five live ones follow in the same tube, brain,
	 * bubble, fire, horn order. The plain slab, vertical slab and vertical stairs coral runs use
	 * that same ten-name order. Reading the four runs side by side is a direct way to see whether
	 * a coral variant exists in one shape and not in another.
	 */
	public static final RegistryObject<Item> DEAD_TUBE_CORAL_WALL = registerItem(MinecraftBlocks.DEAD_TUBE_CORAL_WALL);
	/**
	 * DEAD_BRAIN_CORAL_WALL and BRAIN_CORAL_WALL, a few lines down, read two different block
	 * fields and make two separate calls. Dropping the DEAD_ prefix from the block side of this
	 * line would still compile. It would pass the live brain coral wall block to registerItem a
	 * second time, and this class would register no item for the dead brain coral wall block.
	 */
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
	/**
	 * HONEYCOMB_WALL ends the walls in this part of the file. The next line switches to vertical
	 * slabs with no heading or blank line between them, and the walls resume much later under the
	 * "Items for the walls" heading, starting with the purple concrete wall. A search by heading
	 * alone would therefore miss these twenty-one walls.
	 */
	public static final RegistryObject<Item> HONEYCOMB_WALL = registerItem(MinecraftBlocks.HONEYCOMB_WALL);
	/**
	 * Three runs of six wooden vertical slabs follow: one whose block names carry PLANK, one
	 * without it, and one with STRIPPED, each in oak, spruce, birch, jungle, acacia, dark oak
	 * order. OAK_PLANK_VERTICAL_SLAB and OAK_VERTICAL_SLAB name two different block fields, so
	 * both calls are needed and neither can stand in for the other. The same plank, plain and
	 * stripped triple appears again in the vertical stairs.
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
	/**
	 * This initializer reads MinecraftBlocks.OAK_VERTICAL_SLAB while MinecraftItems is being
	 * initialized. If MinecraftBlocks were still in the middle of its own initialization on this
	 * same thread, for instance because one of its initializers had touched MinecraftItems, the
	 * read would return whatever the block field held at that moment. That could be null.
	 * MinecraftBlocks therefore has to finish initializing without reaching into this class.
	 */
	public static final RegistryObject<Item> OAK_VERTICAL_SLAB = registerItem(MinecraftBlocks.OAK_VERTICAL_SLAB);
	/**
	 * Creating a MinecraftItems object through its implicit public constructor also starts class
	 * initialization, with the same effect as calling register() or reading a field. The object
	 * itself holds nothing, because every field here is static. The class is final, so no subclass
	 * can add instance state or trigger this initialization through its own.
	 */
	public static final RegistryObject<Item> SPRUCE_VERTICAL_SLAB = registerItem(MinecraftBlocks.SPRUCE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BIRCH_VERTICAL_SLAB = registerItem(MinecraftBlocks.BIRCH_VERTICAL_SLAB);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_SLAB = registerItem(MinecraftBlocks.JUNGLE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ACACIA_VERTICAL_SLAB = registerItem(MinecraftBlocks.ACACIA_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_SLAB = registerItem(
			MinecraftBlocks.DARK_OAK_VERTICAL_SLAB);
	/**
	 * None of these initializers reads another field of MinecraftItems; each one reads only a
	 * MinecraftBlocks field. Moving a line therefore changes only the moment its registerItem call
	 * runs relative to the others. A reordering cannot make one initializer see a not-yet-assigned
	 * null from a field of this class.
	 */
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
	 * Four sixteen-colour families of vertical slabs follow in one unbroken run: concrete,
	 * concrete powder, glazed terracotta and stained glass. Each is listed white, orange, magenta,
	 * light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red,
	 * black. Counting from this line, the sixty-fourth declaration is
	 * BLACK_STAINED_GLASS_VERTICAL_SLAB. The plain terracotta family that starts right after it is
	 * split, with its last ten colours near the end of the file.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.PINK_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.GRAY_CONCRETE_VERTICAL_SLAB);
	/**
	 * GRAY and LIGHT_GRAY are separate colours here, as are BLUE and LIGHT_BLUE. A text search for
	 * GRAY_CONCRETE_VERTICAL_SLAB also matches this LIGHT_GRAY line, so confirming that both
	 * colours are registered takes a whole-word search or a search that includes the leading
	 * underscore or the start of the field name.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.CYAN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.PURPLE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLUE_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.BROWN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.GREEN_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.RED_CONCRETE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_VERTICAL_SLAB = registerItem(MinecraftBlocks.BLACK_CONCRETE_VERTICAL_SLAB);
	/**
	 * POWDER sits between the colour and the shape in both the item and the block names:
	 * WHITE_CONCRETE_POWDER_VERTICAL_SLAB, not WHITE_CONCRETE_VERTICAL_SLAB_POWDER. Colour, then
	 * material, then shape is the word order used throughout this class. That lets the exact name
	 * be built from its parts when searching. A line copied from the concrete block above without
	 * adding POWDER on the block side would compile and register the plain concrete block again.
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
	 * Glazed and plain terracotta are distinct families here.
	 * WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB and WHITE_TERRACOTTA_VERTICAL_SLAB both exist, the
	 * plain one thirty-two declarations below this line. A text search for
	 * TERRACOTTA_VERTICAL_SLAB matches both families, so searching for GLAZED_TERRACOTTA or for
	 * the exact name keeps the two apart.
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
	 * The stained glass vertical slabs stand together in colour order from white to black. The
	 * stained glass stairs are laid out differently: their first three colours are declared far
	 * below the other thirteen. A count of sixteen consecutive lines is therefore enough to check
	 * this family, but not the stairs one.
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
	/**
	 * Only the first six colours of the plain terracotta vertical slab family, white through lime,
	 * are declared here. Pink through black follow under the "Items for the vertical slabs"
	 * heading near the end. Because initializers run in textual order, the sixteen calls of this
	 * family do not run back to back: several hundred other registerItem calls run between the
	 * lime line and the pink line.
	 */
	public static final RegistryObject<Item> WHITE_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.WHITE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.ORANGE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.MAGENTA_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.YELLOW_TERRACOTTA_VERTICAL_SLAB);
	/**
	 * The next colour in sequence, PINK_TERRACOTTA_VERTICAL_SLAB, is already declared lower down.
	 * Adding a pink line here would therefore fail to compile as a duplicate field. Regrouping the
	 * family in one place means moving those ten lower declarations, not copying them, and moving
	 * them changes nothing except when their calls run.
	 */
	public static final RegistryObject<Item> LIME_TERRACOTTA_VERTICAL_SLAB = registerItem(MinecraftBlocks.LIME_TERRACOTTA_VERTICAL_SLAB);

	// slabs
	public static final RegistryObject<Item> BUBBLE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BUBBLE_CORAL_VERTICAL_SLAB);
	/**
	 * These six fields read vertical slab blocks: bubble, fire and horn coral, then dried kelp,
	 * honey and honeycomb. They are the last six entries of the vertical slab material list, whose
	 * first ninety entries, stone through brain coral, stand at the end of the file. The two
	 * pieces together come to ninety-six vertical slabs, in the same order as the ninety-six
	 * material vertical stairs.
	 */
	public static final RegistryObject<Item> FIRE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.FIRE_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> HORN_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HORN_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> DRIED_KELP_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DRIED_KELP_VERTICAL_SLAB);
	public static final RegistryObject<Item> HONEY_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HONEY_VERTICAL_SLAB);
	/**
	 * HONEYCOMB_VERTICAL_SLAB is the last vertical slab before the vertical stairs begin. The
	 * vertical slab list resumes only after the plain slab, stairs and walls runs, so a count of
	 * vertical slabs has to add up the runs found in several separate places.
	 */
	public static final RegistryObject<Item> HONEYCOMB_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HONEYCOMB_VERTICAL_SLAB);
	// stairs
	public static final RegistryObject<Item> OAK_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.OAK_PLANK_VERTICAL_STAIRS);
	/**
	 * The vertical stairs open with the same three wooden groups of six as the vertical slabs:
	 * plank, plain and stripped, in oak, spruce, birch, jungle, acacia, dark oak order.
	 * OAK_PLANK_VERTICAL_STAIRS sits just above this line. Comparing this group with the wooden
	 * vertical slabs line by line shows that both shapes cover the same eighteen wooden names.
	 */
	public static final RegistryObject<Item> SPRUCE_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SPRUCE_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BIRCH_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BIRCH_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> JUNGLE_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.JUNGLE_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ACACIA_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ACACIA_PLANK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_PLANK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DARK_OAK_PLANK_VERTICAL_STAIRS);

	/**
	 * Suppose another class reads MinecraftItems.OAK_VERTICAL_STAIRS before anything else has
	 * touched this class. That read starts initialization then and there. So the first read of any
	 * single field runs the registerItem call of every field in the file before the read
	 * completes, unless the reading thread is itself already inside that initialization.
	 */
	public static final RegistryObject<Item> OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.OAK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> SPRUCE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SPRUCE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> BIRCH_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BIRCH_VERTICAL_STAIRS);
	public static final RegistryObject<Item> JUNGLE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.JUNGLE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> ACACIA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ACACIA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DARK_OAK_VERTICAL_STAIRS);

	/**
	 * The stripped group closes the wooden vertical stairs at eighteen entries, six per group.
	 * That matches the eighteen wooden vertical slabs declared near the top of the per-line
	 * declarations, and the two sets of names differ only in the shape suffix.
	 */
	public static final RegistryObject<Item> STRIPPED_OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_OAK_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_SPRUCE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_BIRCH_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_JUNGLE_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_ACACIA_VERTICAL_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_DARK_OAK_VERTICAL_STAIRS);

	/**
	 * From here the vertical stairs repeat the colour families of the vertical slabs in the same
	 * order: concrete, concrete powder, glazed terracotta, stained glass, plain terracotta and
	 * wool. Blank lines separate the families. They have no effect on execution; they only make
	 * the sixteen-line families easy to count.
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
	 * The plain terracotta vertical stairs run from white through green without a break. Red and
	 * black follow after a blank line and a comment, and the empty register() method sits between
	 * black and the wool family. All sixteen terracotta calls still run consecutively, because a
	 * method declaration contributes no initializer and does not interrupt the sequence.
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

    // Registers the items for the vertical stair variants of many block types.
    public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_TERRACOTTA_VERTICAL_STAIRS);

    public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_TERRACOTTA_VERTICAL_STAIRS);

    /**
     * The body is empty, and its effect comes from Java's class initialization rules. Invoking a
     * static method declared in MinecraftItems makes the JVM initialize the class first. So a call
     * to MinecraftItems.register() runs every field initializer in the file, including those below
     * this declaration, before the empty body executes. Its position among the fields does not
     * matter. Later calls do nothing more, because initialization happens once, and a failing
     * registerItem call surfaces from the first call as an ExceptionInInitializerError.
     */
    public static void register() { }

    /**
     * The wool vertical stairs are the sixth and last colour family of the vertical stairs. The
     * wool vertical slabs that mirror them are near the end of the file, right after the
     * pink-to-black terracotta vertical slabs. Both runs list sixteen colours in the same order,
     * from white to black.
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
     * This starts the long material list of the vertical stairs, which runs with blank-line breaks
     * through honeycomb. It has eighteen names up to coal ore, sixty-five from sponge to bone, ten
     * corals and three last entries, ninety-six in all. The vertical slabs cover the same
     * ninety-six materials in the same order, split into a run of ninety at the end of the file
     * and six lines after the lime terracotta vertical slab.
     */
    public static final RegistryObject<Item> STONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GRANITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRANITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> POLISHED_GRANITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.POLISHED_GRANITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> DIORITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DIORITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> POLISHED_DIORITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.POLISHED_DIORITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> ANDESITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.ANDESITE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> POLISHED_ANDESITE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.POLISHED_ANDESITE_VERTICAL_STAIRS);
    /**
     * The plain slab and plain stairs lists begin at dirt. The vertical lists start instead with
     * stone and the granite, diorite and andesite pairs, and only then come to dirt. So the first
     * seven names here have vertical slab counterparts in this class but no plain slab or plain
     * stairs ones, and only stone and the three polished variants have walls.
     */
    public static final RegistryObject<Item> DIRT_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DIRT_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COARSE_DIRT_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PODZOL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PODZOL_VERTICAL_STAIRS);
    /**
     * Cobblestone appears in the vertical lists, both here and among the vertical slabs. It does
     * not appear in the plain slab list, the plain stairs or the walls of this class. Comparing
     * shapes material by material therefore cannot assume the lists share one membership.
     */
    public static final RegistryObject<Item> COBBLESTONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COBBLESTONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BEDROCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BEDROCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SAND_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SAND_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_SAND_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_SAND_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GRAVEL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GRAVEL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> GOLD_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.GOLD_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> IRON_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.IRON_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COAL_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COAL_ORE_VERTICAL_STAIRS);

    /**
     * The sixty-five lines from sponge to bone have no internal breaks. Among them are names that
     * the plain slab run does not contain: plain, cut and smooth sandstone, smooth quartz and
     * smooth stone, brick, purpur, the prismarine variants and both nether bricks. The walls cover
     * some of those names, so each shape's list has to be checked on its own.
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
    /**
     * BRICK_VERTICAL_STAIRS is a separate field from STONE_BRICK_VERTICAL_STAIRS,
     * MOSSY_STONE_BRICK_VERTICAL_STAIRS, NETHER_BRICK_VERTICAL_STAIRS,
     * END_STONE_BRICK_VERTICAL_STAIRS and RED_NETHER_BRICK_VERTICAL_STAIRS. A substring search for
     * BRICK_VERTICAL_STAIRS matches all of them, so finding this exact field takes a whole-word
     * search.
     */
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
    /**
     * Four stone brick variants have vertical stairs: plain, mossy, cracked and chiseled. The
     * plain slab run and the walls register only the cracked and chiseled variants, so a stone
     * brick slab or wall of the other two kinds is not something this class provides.
     */
    public static final RegistryObject<Item> STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MOSSY_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CRACKED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CRACKED_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CHISELED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CHISELED_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> BROWN_MUSHROOM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_MUSHROOM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> RED_MUSHROOM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.RED_MUSHROOM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MUSHROOM_STEM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MUSHROOM_STEM_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MELON_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MELON_VERTICAL_STAIRS);
    public static final RegistryObject<Item> MYCELIUM_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.MYCELIUM_VERTICAL_STAIRS);
    /**
     * The nether brick material also has the single fence gate item in this class, declared as its
     * very last field. That gate is built and stored in the same way as the slabs, stairs and
     * walls, by passing its MinecraftBlocks handle to IInit.registerItem.
     */
    public static final RegistryObject<Item> NETHER_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.NETHER_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> END_STONE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.END_STONE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> END_STONE_BRICK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.END_STONE_BRICK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.EMERALD_ORE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.EMERALD_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.REDSTONE_BLOCK_VERTICAL_STAIRS);
    public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.NETHER_QUARTZ_ORE_VERTICAL_STAIRS);
    /**
     * Quartz comes in four names across this class: quartz, chiseled quartz, quartz pillar and
     * smooth quartz. The vertical stairs and vertical slabs carry all four. The walls also carry
     * all four, spread through their run. The plain slabs and stairs carry only chiseled quartz
     * and quartz pillar.
     */
    public static final RegistryObject<Item> QUARTZ_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.QUARTZ_VERTICAL_STAIRS);
    public static final RegistryObject<Item> CHISELED_QUARTZ_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.CHISELED_QUARTZ_VERTICAL_STAIRS);
    public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.QUARTZ_PILLAR_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HAY_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HAY_VERTICAL_STAIRS);
    public static final RegistryObject<Item> TERRACOTTA_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.TERRACOTTA_VERTICAL_STAIRS);
    public static final RegistryObject<Item> COAL_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.COAL_VERTICAL_STAIRS);
    public static final RegistryObject<Item> PACKED_ICE_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.PACKED_ICE_VERTICAL_STAIRS);
    public static final RegistryObject<Item> SLIME_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.SLIME_VERTICAL_STAIRS);
    /**
     * Three prismarine variants have vertical stairs: plain, brick and dark. The walls run has
     * only the brick and dark ones, which close it just before cut red sandstone. The plain slab
     * and plain stairs lists contain no prismarine names at all.
     */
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
     * Dried kelp, honey and honeycomb close the vertical stairs. After them the file turns to
     * plain slabs under a new heading, and no further vertical stairs are declared below this
     * point, so the ninety-six material vertical stairs all lie between the stone line and the
     * honeycomb line.
     */
    public static final RegistryObject<Item> DRIED_KELP_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.DRIED_KELP_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HONEY_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HONEY_VERTICAL_STAIRS);
    public static final RegistryObject<Item> HONEYCOMB_VERTICAL_STAIRS = IInit.registerItem(MinecraftBlocks.HONEYCOMB_VERTICAL_STAIRS);

	// Items for the slabs.
	public static final RegistryObject<Item> OAK_SLAB = IInit.registerItem(MinecraftBlocks.OAK_SLAB);
	/**
	 * The plain slab run covers, in order: six wood types, six stripped wood types, six
	 * sixteen-colour families (concrete, concrete powder, glazed terracotta, stained glass,
	 * terracotta and wool), and the sixty-eight-name material list from dirt to honeycomb. That is
	 * 12 + 96 + 68 = 176 calls with no break, opened by OAK_SLAB just above. It is the longest
	 * unbroken run in the class.
	 */
	public static final RegistryObject<Item> SPRUCE_SLAB = IInit.registerItem(MinecraftBlocks.SPRUCE_SLAB);
	public static final RegistryObject<Item> BIRCH_SLAB = IInit.registerItem(MinecraftBlocks.BIRCH_SLAB);
	public static final RegistryObject<Item> JUNGLE_SLAB = IInit.registerItem(MinecraftBlocks.JUNGLE_SLAB);
	public static final RegistryObject<Item> ACACIA_SLAB = IInit.registerItem(MinecraftBlocks.ACACIA_SLAB);
	public static final RegistryObject<Item> DARK_OAK_SLAB = IInit.registerItem(MinecraftBlocks.DARK_OAK_SLAB);
	public static final RegistryObject<Item> STRIPPED_OAK_SLAB = IInit.registerItem(MinecraftBlocks.STRIPPED_OAK_SLAB);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_SLAB = IInit.registerItem(MinecraftBlocks.STRIPPED_SPRUCE_SLAB);
	public static final RegistryObject<Item> STRIPPED_BIRCH_SLAB = IInit.registerItem(MinecraftBlocks.STRIPPED_BIRCH_SLAB);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_SLAB = IInit.registerItem(MinecraftBlocks.STRIPPED_JUNGLE_SLAB);
	public static final RegistryObject<Item> STRIPPED_ACACIA_SLAB = IInit.registerItem(MinecraftBlocks.STRIPPED_ACACIA_SLAB);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_SLAB = IInit.registerItem(MinecraftBlocks.STRIPPED_DARK_OAK_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_POWDER_SLAB);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.RED_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.LIME_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.PINK_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> RED_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.RED_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_STAINED_GLASS_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.PINK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_WOOL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_WOOL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_WOOL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.LIME_WOOL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.PINK_WOOL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_WOOL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_WOOL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_WOOL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_WOOL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_WOOL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_WOOL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.RED_WOOL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_WOOL_SLAB);
	/**
	 * From here to HONEYCOMB_SLAB, the sixty-eight names match the grouped "Other blocks" stairs
	 * declaration near the top, one for one and in the same order. A material added to one list
	 * and not the other therefore shows up as a difference in length, since both lists count
	 * sixty-eight as written.
	 */
	public static final RegistryObject<Item> DIRT_SLAB = IInit.registerItem(MinecraftBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = IInit.registerItem(MinecraftBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> PODZOL_SLAB = IInit.registerItem(MinecraftBlocks.PODZOL_SLAB);
	public static final RegistryObject<Item> BEDROCK_SLAB = IInit.registerItem(MinecraftBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> SAND_SLAB = IInit.registerItem(MinecraftBlocks.SAND_SLAB);
	public static final RegistryObject<Item> RED_SAND_SLAB = IInit.registerItem(MinecraftBlocks.RED_SAND_SLAB);
	public static final RegistryObject<Item> GRAVEL_SLAB = IInit.registerItem(MinecraftBlocks.GRAVEL_SLAB);
	public static final RegistryObject<Item> GOLD_ORE_SLAB = IInit.registerItem(MinecraftBlocks.GOLD_ORE_SLAB);
	public static final RegistryObject<Item> IRON_ORE_SLAB = IInit.registerItem(MinecraftBlocks.IRON_ORE_SLAB);
	public static final RegistryObject<Item> COAL_ORE_SLAB = IInit.registerItem(MinecraftBlocks.COAL_ORE_SLAB);
	public static final RegistryObject<Item> SPONGE_SLAB = IInit.registerItem(MinecraftBlocks.SPONGE_SLAB);
	public static final RegistryObject<Item> WET_SPONGE_SLAB = IInit.registerItem(MinecraftBlocks.WET_SPONGE_SLAB);
	public static final RegistryObject<Item> GLASS_SLAB = IInit.registerItem(MinecraftBlocks.GLASS_SLAB);
	public static final RegistryObject<Item> LAPIS_ORE_SLAB = IInit.registerItem(MinecraftBlocks.LAPIS_ORE_SLAB);
	public static final RegistryObject<Item> LAPIS_BLOCK_SLAB = IInit.registerItem(MinecraftBlocks.LAPIS_BLOCK_SLAB);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GOLD_BLOCK_SLAB = IInit.registerItem(MinecraftBlocks.GOLD_BLOCK_SLAB);
	public static final RegistryObject<Item> IRON_BLOCK_SLAB = IInit.registerItem(MinecraftBlocks.IRON_BLOCK_SLAB);
	public static final RegistryObject<Item> BOOKSHELF_SLAB = IInit.registerItem(MinecraftBlocks.BOOKSHELF_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = IInit.registerItem(MinecraftBlocks.OBSIDIAN_SLAB);
	public static final RegistryObject<Item> PURPUR_PILLAR_SLAB = IInit.registerItem(MinecraftBlocks.PURPUR_PILLAR_SLAB);
	public static final RegistryObject<Item> DIAMOND_ORE_SLAB = IInit.registerItem(MinecraftBlocks.DIAMOND_ORE_SLAB);
	public static final RegistryObject<Item> DIAMOND_BLOCK_SLAB = IInit.registerItem(MinecraftBlocks.DIAMOND_BLOCK_SLAB);
	public static final RegistryObject<Item> REDSTONE_ORE_SLAB = IInit.registerItem(MinecraftBlocks.REDSTONE_ORE_SLAB);
	public static final RegistryObject<Item> ICE_SLAB = IInit.registerItem(MinecraftBlocks.ICE_SLAB);
	public static final RegistryObject<Item> SNOW_SLAB = IInit.registerItem(MinecraftBlocks.SNOW_SLAB);
	public static final RegistryObject<Item> CLAY_SLAB = IInit.registerItem(MinecraftBlocks.CLAY_SLAB);
	public static final RegistryObject<Item> PUMPKIN_SLAB = IInit.registerItem(MinecraftBlocks.PUMPKIN_SLAB);
	public static final RegistryObject<Item> NETHERRACK_SLAB = IInit.registerItem(MinecraftBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> SOUL_SAND_SLAB = IInit.registerItem(MinecraftBlocks.SOUL_SAND_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_SLAB = IInit.registerItem(MinecraftBlocks.GLOWSTONE_SLAB);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = IInit.registerItem(MinecraftBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_MUSHROOM_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_MUSHROOM_SLAB);
	public static final RegistryObject<Item> RED_MUSHROOM_SLAB = IInit.registerItem(MinecraftBlocks.RED_MUSHROOM_SLAB);
	public static final RegistryObject<Item> MUSHROOM_STEM_SLAB = IInit.registerItem(MinecraftBlocks.MUSHROOM_STEM_SLAB);
	public static final RegistryObject<Item> MELON_SLAB = IInit.registerItem(MinecraftBlocks.MELON_SLAB);
	public static final RegistryObject<Item> MYCELIUM_SLAB = IInit.registerItem(MinecraftBlocks.MYCELIUM_SLAB);
	public static final RegistryObject<Item> END_STONE_SLAB = IInit.registerItem(MinecraftBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> EMERALD_ORE_SLAB = IInit.registerItem(MinecraftBlocks.EMERALD_ORE_SLAB);
	public static final RegistryObject<Item> EMERALD_BLOCK_SLAB = IInit.registerItem(MinecraftBlocks.EMERALD_BLOCK_SLAB);
	public static final RegistryObject<Item> REDSTONE_BLOCK_SLAB = IInit.registerItem(MinecraftBlocks.REDSTONE_BLOCK_SLAB);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_SLAB = IInit.registerItem(MinecraftBlocks.NETHER_QUARTZ_ORE_SLAB);
	public static final RegistryObject<Item> CHISELED_QUARTZ_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_QUARTZ_SLAB);
	public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB = IInit.registerItem(MinecraftBlocks.QUARTZ_PILLAR_SLAB);
	public static final RegistryObject<Item> HAY_SLAB = IInit.registerItem(MinecraftBlocks.HAY_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_SLAB = IInit.registerItem(MinecraftBlocks.TERRACOTTA_SLAB);
	/**
	 * COAL_SLAB begins the twenty-one names, ending at honeycomb, whose walls are declared near
	 * the top of the per-line section rather than with the other walls. From the coal slab onward,
	 * the plain slab order and that early wall run line up name for name.
	 */
	public static final RegistryObject<Item> COAL_SLAB = IInit.registerItem(MinecraftBlocks.COAL_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_SLAB = IInit.registerItem(MinecraftBlocks.PACKED_ICE_SLAB);
	public static final RegistryObject<Item> SLIME_SLAB = IInit.registerItem(MinecraftBlocks.SLIME_SLAB);
	public static final RegistryObject<Item> SEA_LANTERN_SLAB = IInit.registerItem(MinecraftBlocks.SEA_LANTERN_SLAB);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MAGMA_SLAB = IInit.registerItem(MinecraftBlocks.MAGMA_SLAB);
	public static final RegistryObject<Item> NETHER_WART_SLAB = IInit.registerItem(MinecraftBlocks.NETHER_WART_SLAB);
	public static final RegistryObject<Item> BONE_SLAB = IInit.registerItem(MinecraftBlocks.BONE_SLAB);
	public static final RegistryObject<Item> DEAD_TUBE_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_TUBE_CORAL_SLAB);
	public static final RegistryObject<Item> DEAD_BRAIN_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_BRAIN_CORAL_SLAB);
	public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_BUBBLE_CORAL_SLAB);
	public static final RegistryObject<Item> DEAD_FIRE_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_FIRE_CORAL_SLAB);
	public static final RegistryObject<Item> DEAD_HORN_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_HORN_CORAL_SLAB);
	public static final RegistryObject<Item> TUBE_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.TUBE_CORAL_SLAB);
	public static final RegistryObject<Item> BRAIN_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.BRAIN_CORAL_SLAB);
	public static final RegistryObject<Item> BUBBLE_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.BUBBLE_CORAL_SLAB);
	public static final RegistryObject<Item> FIRE_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.FIRE_CORAL_SLAB);
	public static final RegistryObject<Item> HORN_CORAL_SLAB = IInit.registerItem(MinecraftBlocks.HORN_CORAL_SLAB);
	public static final RegistryObject<Item> DRIED_KELP_SLAB = IInit.registerItem(MinecraftBlocks.DRIED_KELP_SLAB);
	public static final RegistryObject<Item> HONEY_SLAB = IInit.registerItem(MinecraftBlocks.HONEY_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_SLAB = IInit.registerItem(MinecraftBlocks.HONEYCOMB_SLAB);

	// Items for the stairs.
	public static final RegistryObject<Item> OAK_STAIRS = IInit.registerItem(MinecraftBlocks.OAK_STAIRS);
	/**
	 * The plain stairs run repeats, from the slab run, the wood and stripped wood groups and the
	 * concrete, concrete powder and glazed terracotta families. It then stops after three stained
	 * glass colours. The other thirteen stained glass stairs, the terracotta and wool stairs, and
	 * the material stairs are in the grouped declarations at the top. OAK_STAIRS opens this run
	 * just above.
	 */
	public static final RegistryObject<Item> SPRUCE_STAIRS = IInit.registerItem(MinecraftBlocks.SPRUCE_STAIRS);
	public static final RegistryObject<Item> BIRCH_STAIRS = IInit.registerItem(MinecraftBlocks.BIRCH_STAIRS);
	public static final RegistryObject<Item> JUNGLE_STAIRS = IInit.registerItem(MinecraftBlocks.JUNGLE_STAIRS);
	public static final RegistryObject<Item> ACACIA_STAIRS = IInit.registerItem(MinecraftBlocks.ACACIA_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_STAIRS = IInit.registerItem(MinecraftBlocks.DARK_OAK_STAIRS);
	public static final RegistryObject<Item> STRIPPED_OAK_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_OAK_STAIRS);
	public static final RegistryObject<Item> STRIPPED_SPRUCE_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_SPRUCE_STAIRS);
	public static final RegistryObject<Item> STRIPPED_BIRCH_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_BIRCH_STAIRS);
	public static final RegistryObject<Item> STRIPPED_JUNGLE_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_JUNGLE_STAIRS);
	public static final RegistryObject<Item> STRIPPED_ACACIA_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_ACACIA_STAIRS);
	public static final RegistryObject<Item> STRIPPED_DARK_OAK_STAIRS = IInit.registerItem(MinecraftBlocks.STRIPPED_DARK_OAK_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_POWDER_STAIRS);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.RED_GLAZED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_STAIRS = IInit.registerItem(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS);
	/**
	 * White, orange and magenta are the three stained glass stairs that the grouped Stained Glass
	 * declaration at the top does not contain, since that declaration starts at light blue.
	 * Thirteen there and three here give the family's sixteen colours, registered at two far-apart
	 * points of initialization.
	 */
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_STAIRS = IInit.registerItem(MinecraftBlocks.WHITE_STAINED_GLASS_STAIRS);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_STAIRS = IInit.registerItem(MinecraftBlocks.ORANGE_STAINED_GLASS_STAIRS);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_STAIRS = IInit.registerItem(MinecraftBlocks.MAGENTA_STAINED_GLASS_STAIRS);
	/**
	 * Cut sandstone, smooth stone and cut red sandstone stairs are not part of the
	 * sixty-eight-name material list. So they stand by themselves here, after the stained glass
	 * lines. The plain slab run has no slab for any of the three, although the walls and both
	 * vertical families have them.
	 */
	public static final RegistryObject<Item> CUT_SANDSTONE_STAIRS = IInit.registerItem(MinecraftBlocks.CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = IInit.registerItem(MinecraftBlocks.SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_STAIRS = IInit.registerItem(MinecraftBlocks.CUT_RED_SANDSTONE_STAIRS);

	// Items for the walls.
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_WALL);
	/**
	 * Purple through black complete the concrete walls. Their white-to-cyan part is the grouped
	 * Concrete declaration near the top. The six here and the ten there make sixteen, so a
	 * concrete wall of a given colour has to be looked for in both places.
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_WALL);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_WALL);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_WALL);
	public static final RegistryObject<Item> RED_CONCRETE_WALL = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_WALL);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_WALL);
	/**
	 * From the concrete powder walls on, five colour families of walls run whole and in the usual
	 * colour order: concrete powder, glazed terracotta, stained glass, terracotta and wool. They
	 * are sixteen lines each, eighty in all, ending at BLACK_WOOL_WALL.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.WHITE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> ORANGE_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.ORANGE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> YELLOW_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.YELLOW_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> LIME_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.LIME_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> PINK_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.PINK_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> GRAY_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.GRAY_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> CYAN_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.CYAN_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> PURPLE_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.PURPLE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BLUE_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.BLUE_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BROWN_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.BROWN_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> GREEN_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.GREEN_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> RED_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.RED_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> BLACK_CONCRETE_POWDER_WALL = IInit.registerItem(MinecraftBlocks.BLACK_CONCRETE_POWDER_WALL);
	public static final RegistryObject<Item> WHITE_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.RED_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_GLAZED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> WHITE_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.WHITE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> ORANGE_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.ORANGE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> MAGENTA_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.MAGENTA_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> YELLOW_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.YELLOW_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> LIME_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.LIME_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> PINK_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.PINK_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> GRAY_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.GRAY_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> CYAN_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.CYAN_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> PURPLE_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.PURPLE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> BLUE_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.BLUE_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> BROWN_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.BROWN_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> GREEN_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.GREEN_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> RED_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.RED_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> BLACK_STAINED_GLASS_WALL = IInit.registerItem(MinecraftBlocks.BLACK_STAINED_GLASS_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.PINK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> WHITE_WOOL_WALL = IInit.registerItem(MinecraftBlocks.WHITE_WOOL_WALL);
	public static final RegistryObject<Item> ORANGE_WOOL_WALL = IInit.registerItem(MinecraftBlocks.ORANGE_WOOL_WALL);
	public static final RegistryObject<Item> MAGENTA_WOOL_WALL = IInit.registerItem(MinecraftBlocks.MAGENTA_WOOL_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_WOOL_WALL);
	public static final RegistryObject<Item> YELLOW_WOOL_WALL = IInit.registerItem(MinecraftBlocks.YELLOW_WOOL_WALL);
	public static final RegistryObject<Item> LIME_WOOL_WALL = IInit.registerItem(MinecraftBlocks.LIME_WOOL_WALL);
	public static final RegistryObject<Item> PINK_WOOL_WALL = IInit.registerItem(MinecraftBlocks.PINK_WOOL_WALL);
	public static final RegistryObject<Item> GRAY_WOOL_WALL = IInit.registerItem(MinecraftBlocks.GRAY_WOOL_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_WOOL_WALL);
	public static final RegistryObject<Item> CYAN_WOOL_WALL = IInit.registerItem(MinecraftBlocks.CYAN_WOOL_WALL);
	public static final RegistryObject<Item> PURPLE_WOOL_WALL = IInit.registerItem(MinecraftBlocks.PURPLE_WOOL_WALL);
	public static final RegistryObject<Item> BLUE_WOOL_WALL = IInit.registerItem(MinecraftBlocks.BLUE_WOOL_WALL);
	public static final RegistryObject<Item> BROWN_WOOL_WALL = IInit.registerItem(MinecraftBlocks.BROWN_WOOL_WALL);
	public static final RegistryObject<Item> GREEN_WOOL_WALL = IInit.registerItem(MinecraftBlocks.GREEN_WOOL_WALL);
	public static final RegistryObject<Item> RED_WOOL_WALL = IInit.registerItem(MinecraftBlocks.RED_WOOL_WALL);
	public static final RegistryObject<Item> BLACK_WOOL_WALL = IInit.registerItem(MinecraftBlocks.BLACK_WOOL_WALL);
	/**
	 * Stone and its three polished variants open the wall material list. After them it follows the
	 * dirt-to-terracotta order of the plain slab list, with a few extra names inserted. Comparing
	 * the two lists in order shows exactly where a wall and a slab of the same material diverge.
	 */
	public static final RegistryObject<Item> STONE_WALL = IInit.registerItem(MinecraftBlocks.STONE_WALL);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = IInit.registerItem(MinecraftBlocks.POLISHED_GRANITE_WALL);
	public static final RegistryObject<Item> POLISHED_DIORITE_WALL = IInit.registerItem(MinecraftBlocks.POLISHED_DIORITE_WALL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = IInit.registerItem(MinecraftBlocks.POLISHED_ANDESITE_WALL);
	public static final RegistryObject<Item> DIRT_WALL = IInit.registerItem(MinecraftBlocks.DIRT_WALL);
	public static final RegistryObject<Item> COARSE_DIRT_WALL = IInit.registerItem(MinecraftBlocks.COARSE_DIRT_WALL);
	public static final RegistryObject<Item> PODZOL_WALL = IInit.registerItem(MinecraftBlocks.PODZOL_WALL);
	public static final RegistryObject<Item> BEDROCK_WALL = IInit.registerItem(MinecraftBlocks.BEDROCK_WALL);
	public static final RegistryObject<Item> SAND_WALL = IInit.registerItem(MinecraftBlocks.SAND_WALL);
	public static final RegistryObject<Item> RED_SAND_WALL = IInit.registerItem(MinecraftBlocks.RED_SAND_WALL);
	public static final RegistryObject<Item> GRAVEL_WALL = IInit.registerItem(MinecraftBlocks.GRAVEL_WALL);
	public static final RegistryObject<Item> GOLD_ORE_WALL = IInit.registerItem(MinecraftBlocks.GOLD_ORE_WALL);
	public static final RegistryObject<Item> IRON_ORE_WALL = IInit.registerItem(MinecraftBlocks.IRON_ORE_WALL);
	public static final RegistryObject<Item> COAL_ORE_WALL = IInit.registerItem(MinecraftBlocks.COAL_ORE_WALL);
	public static final RegistryObject<Item> SPONGE_WALL = IInit.registerItem(MinecraftBlocks.SPONGE_WALL);
	public static final RegistryObject<Item> WET_SPONGE_WALL = IInit.registerItem(MinecraftBlocks.WET_SPONGE_WALL);
	public static final RegistryObject<Item> GLASS_WALL = IInit.registerItem(MinecraftBlocks.GLASS_WALL);
	public static final RegistryObject<Item> LAPIS_ORE_WALL = IInit.registerItem(MinecraftBlocks.LAPIS_ORE_WALL);
	public static final RegistryObject<Item> LAPIS_BLOCK_WALL = IInit.registerItem(MinecraftBlocks.LAPIS_BLOCK_WALL);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_WALL = IInit.registerItem(MinecraftBlocks.CHISELED_SANDSTONE_WALL);
	/**
	 * CUT_SANDSTONE_WALL is the first of seven names that the wall list adds to the slab order.
	 * The others are the four smooth walls just below, purpur, and plain quartz. With them, the
	 * stretch from dirt to terracotta holds 47 + 7 = 54 walls instead of the slab list's
	 * forty-seven.
	 */
	public static final RegistryObject<Item> CUT_SANDSTONE_WALL = IInit.registerItem(MinecraftBlocks.CUT_SANDSTONE_WALL);
	public static final RegistryObject<Item> GOLD_BLOCK_WALL = IInit.registerItem(MinecraftBlocks.GOLD_BLOCK_WALL);
	public static final RegistryObject<Item> IRON_BLOCK_WALL = IInit.registerItem(MinecraftBlocks.IRON_BLOCK_WALL);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = IInit.registerItem(MinecraftBlocks.SMOOTH_QUARTZ_WALL);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_WALL = IInit.registerItem(MinecraftBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_WALL = IInit.registerItem(MinecraftBlocks.SMOOTH_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = IInit.registerItem(MinecraftBlocks.SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> BOOKSHELF_WALL = IInit.registerItem(MinecraftBlocks.BOOKSHELF_WALL);
	public static final RegistryObject<Item> OBSIDIAN_WALL = IInit.registerItem(MinecraftBlocks.OBSIDIAN_WALL);
	public static final RegistryObject<Item> PURPUR_WALL = IInit.registerItem(MinecraftBlocks.PURPUR_WALL);
	public static final RegistryObject<Item> PURPUR_PILLAR_WALL = IInit.registerItem(MinecraftBlocks.PURPUR_PILLAR_WALL);
	public static final RegistryObject<Item> DIAMOND_ORE_WALL = IInit.registerItem(MinecraftBlocks.DIAMOND_ORE_WALL);
	public static final RegistryObject<Item> DIAMOND_BLOCK_WALL = IInit.registerItem(MinecraftBlocks.DIAMOND_BLOCK_WALL);
	public static final RegistryObject<Item> REDSTONE_ORE_WALL = IInit.registerItem(MinecraftBlocks.REDSTONE_ORE_WALL);
	public static final RegistryObject<Item> ICE_WALL = IInit.registerItem(MinecraftBlocks.ICE_WALL);
	public static final RegistryObject<Item> SNOW_WALL = IInit.registerItem(MinecraftBlocks.SNOW_WALL);
	public static final RegistryObject<Item> CLAY_WALL = IInit.registerItem(MinecraftBlocks.CLAY_WALL);
	public static final RegistryObject<Item> PUMPKIN_WALL = IInit.registerItem(MinecraftBlocks.PUMPKIN_WALL);
	public static final RegistryObject<Item> NETHERRACK_WALL = IInit.registerItem(MinecraftBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> SOUL_SAND_WALL = IInit.registerItem(MinecraftBlocks.SOUL_SAND_WALL);
	public static final RegistryObject<Item> GLOWSTONE_WALL = IInit.registerItem(MinecraftBlocks.GLOWSTONE_WALL);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_WALL = IInit.registerItem(MinecraftBlocks.CRACKED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_WALL = IInit.registerItem(MinecraftBlocks.CHISELED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_MUSHROOM_WALL = IInit.registerItem(MinecraftBlocks.BROWN_MUSHROOM_WALL);
	public static final RegistryObject<Item> RED_MUSHROOM_WALL = IInit.registerItem(MinecraftBlocks.RED_MUSHROOM_WALL);
	public static final RegistryObject<Item> MUSHROOM_STEM_WALL = IInit.registerItem(MinecraftBlocks.MUSHROOM_STEM_WALL);
	public static final RegistryObject<Item> MELON_WALL = IInit.registerItem(MinecraftBlocks.MELON_WALL);
	public static final RegistryObject<Item> MYCELIUM_WALL = IInit.registerItem(MinecraftBlocks.MYCELIUM_WALL);
	public static final RegistryObject<Item> END_STONE_WALL = IInit.registerItem(MinecraftBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> EMERALD_ORE_WALL = IInit.registerItem(MinecraftBlocks.EMERALD_ORE_WALL);
	public static final RegistryObject<Item> EMERALD_BLOCK_WALL = IInit.registerItem(MinecraftBlocks.EMERALD_BLOCK_WALL);
	public static final RegistryObject<Item> REDSTONE_BLOCK_WALL = IInit.registerItem(MinecraftBlocks.REDSTONE_BLOCK_WALL);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_WALL = IInit.registerItem(MinecraftBlocks.NETHER_QUARTZ_ORE_WALL);
	public static final RegistryObject<Item> QUARTZ_WALL = IInit.registerItem(MinecraftBlocks.QUARTZ_WALL);
	public static final RegistryObject<Item> CHISELED_QUARTZ_WALL = IInit.registerItem(MinecraftBlocks.CHISELED_QUARTZ_WALL);
	public static final RegistryObject<Item> QUARTZ_PILLAR_WALL = IInit.registerItem(MinecraftBlocks.QUARTZ_PILLAR_WALL);
	public static final RegistryObject<Item> HAY_WALL = IInit.registerItem(MinecraftBlocks.HAY_WALL);
	public static final RegistryObject<Item> TERRACOTTA_WALL = IInit.registerItem(MinecraftBlocks.TERRACOTTA_WALL);
	/**
	 * After terracotta the wall list no longer follows the slab order. The prismarine brick, dark
	 * prismarine and cut red sandstone walls close this run. The coal-to-honeycomb walls that come
	 * after terracotta in the slab order are the twenty-one declared near the top.
	 */
	public static final RegistryObject<Item> PRISMARINE_BRICK_WALL = IInit.registerItem(MinecraftBlocks.PRISMARINE_BRICK_WALL);
	public static final RegistryObject<Item> DARK_PRISMARINE_WALL = IInit.registerItem(MinecraftBlocks.DARK_PRISMARINE_WALL);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_WALL = IInit.registerItem(MinecraftBlocks.CUT_RED_SANDSTONE_WALL);

	// Items for the vertical slabs.
	public static final RegistryObject<Item> PINK_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PINK_TERRACOTTA_VERTICAL_SLAB);
	/**
	 * Pink through black complete the plain terracotta vertical slabs. Their white-to-lime part
	 * stands just after the stained glass vertical slabs. The six there and the ten here, starting
	 * with PINK_TERRACOTTA_VERTICAL_SLAB just above, give the family's sixteen colours.
	 */
	public static final RegistryObject<Item> GRAY_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.RED_TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_TERRACOTTA_VERTICAL_SLAB);
	/**
	 * The wool vertical slabs follow straight on from the terracotta ones, sixteen lines from
	 * white to black. They mirror the wool vertical stairs declared after register(), colour for
	 * colour and in the same order.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.WHITE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> ORANGE_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.ORANGE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGENTA_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MAGENTA_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_BLUE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> YELLOW_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.YELLOW_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIME_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.LIME_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> PINK_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PINK_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAY_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GRAY_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.LIGHT_GRAY_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> CYAN_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CYAN_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPLE_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PURPLE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLUE_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BLUE_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> GREEN_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GREEN_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.RED_WOOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> BLACK_WOOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BLACK_WOOL_VERTICAL_SLAB);
	/**
	 * This begins the ninety-line material run of vertical slabs, stone through brain coral, in
	 * the same order as the vertical stairs material list. For example, the nineteenth name in
	 * both lists is sponge, and the eighteenth is coal ore. The last six names, bubble coral
	 * through honeycomb, are declared after the lime terracotta vertical slab.
	 */
	public static final RegistryObject<Item> STONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRANITE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GRANITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> POLISHED_GRANITE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.POLISHED_GRANITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> DIORITE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DIORITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> POLISHED_DIORITE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.POLISHED_DIORITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ANDESITE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.ANDESITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> POLISHED_ANDESITE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.POLISHED_ANDESITE_VERTICAL_SLAB);
	public static final RegistryObject<Item> DIRT_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DIRT_VERTICAL_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.COARSE_DIRT_VERTICAL_SLAB);
	public static final RegistryObject<Item> PODZOL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PODZOL_VERTICAL_SLAB);
	public static final RegistryObject<Item> COBBLESTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.COBBLESTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BEDROCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BEDROCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SAND_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SAND_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_SAND_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.RED_SAND_VERTICAL_SLAB);
	public static final RegistryObject<Item> GRAVEL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GRAVEL_VERTICAL_SLAB);
	public static final RegistryObject<Item> GOLD_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GOLD_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> IRON_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.IRON_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> COAL_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.COAL_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SPONGE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SPONGE_VERTICAL_SLAB);
	public static final RegistryObject<Item> WET_SPONGE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.WET_SPONGE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GLASS_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GLASS_VERTICAL_SLAB);
	public static final RegistryObject<Item> LAPIS_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.LAPIS_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> LAPIS_BLOCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.LAPIS_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CUT_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CUT_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> GOLD_BLOCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GOLD_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> IRON_BLOCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.IRON_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SMOOTH_QUARTZ_VERTICAL_SLAB);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SMOOTH_RED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SMOOTH_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SMOOTH_STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BOOKSHELF_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BOOKSHELF_VERTICAL_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> OBSIDIAN_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.OBSIDIAN_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPUR_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PURPUR_VERTICAL_SLAB);
	public static final RegistryObject<Item> PURPUR_PILLAR_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PURPUR_PILLAR_VERTICAL_SLAB);
	public static final RegistryObject<Item> DIAMOND_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DIAMOND_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> DIAMOND_BLOCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DIAMOND_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> REDSTONE_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.REDSTONE_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> ICE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.ICE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SNOW_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SNOW_VERTICAL_SLAB);
	public static final RegistryObject<Item> CLAY_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CLAY_VERTICAL_SLAB);
	public static final RegistryObject<Item> PUMPKIN_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PUMPKIN_VERTICAL_SLAB);
	public static final RegistryObject<Item> NETHERRACK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.NETHERRACK_VERTICAL_SLAB);
	public static final RegistryObject<Item> SOUL_SAND_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SOUL_SAND_VERTICAL_SLAB);
	public static final RegistryObject<Item> GLOWSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.GLOWSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> STONE_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.STONE_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MOSSY_STONE_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CRACKED_STONE_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_STONE_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BROWN_MUSHROOM_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BROWN_MUSHROOM_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_MUSHROOM_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.RED_MUSHROOM_VERTICAL_SLAB);
	public static final RegistryObject<Item> MUSHROOM_STEM_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MUSHROOM_STEM_VERTICAL_SLAB);
	public static final RegistryObject<Item> MELON_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MELON_VERTICAL_SLAB);
	public static final RegistryObject<Item> MYCELIUM_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MYCELIUM_VERTICAL_SLAB);
	/**
	 * NETHER_BRICK_VERTICAL_SLAB is the fifty-eighth name of this run, and
	 * NETHER_BRICK_VERTICAL_STAIRS is the fifty-eighth name of the vertical stairs material list.
	 * Matching positions like these confirm that the two lists have stayed aligned up to this
	 * point.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.NETHER_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> END_STONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.END_STONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> END_STONE_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.END_STONE_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> EMERALD_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.EMERALD_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> EMERALD_BLOCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.EMERALD_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> REDSTONE_BLOCK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.REDSTONE_BLOCK_VERTICAL_SLAB);
	public static final RegistryObject<Item> NETHER_QUARTZ_ORE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.NETHER_QUARTZ_ORE_VERTICAL_SLAB);
	public static final RegistryObject<Item> QUARTZ_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.QUARTZ_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHISELED_QUARTZ_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_QUARTZ_VERTICAL_SLAB);
	public static final RegistryObject<Item> QUARTZ_PILLAR_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.QUARTZ_PILLAR_VERTICAL_SLAB);
	public static final RegistryObject<Item> HAY_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.HAY_VERTICAL_SLAB);
	public static final RegistryObject<Item> TERRACOTTA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.TERRACOTTA_VERTICAL_SLAB);
	public static final RegistryObject<Item> COAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.COAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> PACKED_ICE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PACKED_ICE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SLIME_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SLIME_VERTICAL_SLAB);
	public static final RegistryObject<Item> PRISMARINE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PRISMARINE_VERTICAL_SLAB);
	public static final RegistryObject<Item> PRISMARINE_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.PRISMARINE_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> DARK_PRISMARINE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DARK_PRISMARINE_VERTICAL_SLAB);
	public static final RegistryObject<Item> SEA_LANTERN_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.SEA_LANTERN_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.RED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CHISELED_RED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.CUT_RED_SANDSTONE_VERTICAL_SLAB);
	public static final RegistryObject<Item> MAGMA_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.MAGMA_VERTICAL_SLAB);
	public static final RegistryObject<Item> NETHER_WART_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.NETHER_WART_VERTICAL_SLAB);
	public static final RegistryObject<Item> RED_NETHER_BRICK_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.RED_NETHER_BRICK_VERTICAL_SLAB);
	public static final RegistryObject<Item> BONE_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BONE_VERTICAL_SLAB);
	/**
	 * Seven coral vertical slabs close this run: the five dead ones, then the live tube and brain.
	 * The live bubble, fire and horn coral vertical slabs are the first three of the six fields
	 * declared after the lime terracotta vertical slab, far above.
	 */
	public static final RegistryObject<Item> DEAD_TUBE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_TUBE_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEAD_BRAIN_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_BRAIN_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEAD_BUBBLE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_BUBBLE_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEAD_FIRE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_FIRE_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> DEAD_HORN_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.DEAD_HORN_CORAL_VERTICAL_SLAB);
	public static final RegistryObject<Item> TUBE_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.TUBE_CORAL_VERTICAL_SLAB);
	/**
	 * BRAIN_CORAL_VERTICAL_SLAB is the ninetieth and last line of this vertical slab run. After it
	 * comes only the nether brick fence gate, the one fence gate item in the class. Its block
	 * field is read and passed to IInit.registerItem in the same way as all the others, and it is
	 * the last registerItem call made during initialization.
	 */
	public static final RegistryObject<Item> BRAIN_CORAL_VERTICAL_SLAB = IInit.registerItem(MinecraftBlocks.BRAIN_CORAL_VERTICAL_SLAB);

	// Items for the fence gates.
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = IInit.registerItem(MinecraftBlocks.NETHER_BRICK_FENCE_GATE);
}
