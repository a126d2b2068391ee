/*
 * Fills five block tags with the blocks held in MinecraftBlocks, one statement per block. The
 * constructor only forwards the DataGenerator to BlockTagGen. The single overridden method then
 * makes 965 statements, each passing a tag to func_200426_a and one block to func_200048_a on its
 * result. Three of the tags come from BlockTags and two from SlabsStairsWallsTags.Blocks. Each run
 * of statements keeps to one tag, with 176, 179, 190, 210 and 210 entries in that order. The class
 * keeps no state, so every block value is fetched through get() only while that method runs.
 */
package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.BlockTagGen;
import ihh.slabsstairswalls.SlabsStairsWallsTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.tags.BlockTags;

/**
 * Declared final, so a new block can only be added by editing the method below, not by
 * subclassing. The class adds no fields. Everything it uses comes from the superclass, the two
 * imported tag holders and the MinecraftBlocks constants.
 */
public final class MinecraftBlockTags extends BlockTagGen {
    /**
     * The generator goes to BlockTagGen untouched. This class neither stores nor checks it, so
     * what happens with a null generator is decided in the superclass.
     */
    public MinecraftBlockTags(DataGenerator generator) {
        // Nothing runs before or after this call, so any setup the superclass does is finished
        // when the constructor returns. This class adds no setup of its own.
        super(generator);
    }

    /**
     * Overrides a method inherited through BlockTagGen; the shown code never calls it, so the
     * superclass chain decides when it runs. The body is a flat list with no loops or branches,
     * and each statement names a tag and then one block for it. Nothing here checks for repeats: a
     * constant written twice is passed twice, and func_200048_a decides what that means. The value
     * behind each MinecraftBlocks constant is read through get() only when its statement runs, not
     * when the class loads.
     */
    @Override
    protected void func_200432_c() {
        // First run: every statement uses BlockTags.field_203292_x with a constant ending in
        // _SLAB. Its 176 entries are 6 wood types, 6 stripped wood types, six dyed families of 16
        // colours each (96), and 68 single materials: 6 + 6 + 96 + 68 = 176. Every later run
        // reuses the wood order oak, spruce, birch, jungle, acacia, dark oak, which lets the five
        // runs be compared side by side.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.OAK_SLAB.get());
        // func_200426_a is called again with the same tag rather than storing its result once.
        // Because no local variable ties the lines together, any single statement can be deleted,
        // moved or copied without touching its neighbours.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SPRUCE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BIRCH_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.JUNGLE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ACACIA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DARK_OAK_SLAB.get());
        // Stripped variants follow the plain ones in the same six-wood order. In this run stripped
        // oak is statement 7 (6 + 1). Because the two groups are adjacent and parallel, a new wood
        // type fits at matching positions in both.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.STRIPPED_OAK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.STRIPPED_SPRUCE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.STRIPPED_BIRCH_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.STRIPPED_JUNGLE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.STRIPPED_ACACIA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.STRIPPED_DARK_OAK_SLAB.get());
        // The six dyed families start here. Each family lists the same sixteen colour prefixes in
        // one fixed order: white, orange, magenta, light blue, yellow, lime, pink, gray, light
        // gray, cyan, purple, blue, brown, green, red, black. The families always come as
        // concrete, concrete powder, glazed terracotta, stained glass, terracotta, wool. That
        // order repeats in all five runs, so 16 × 6 = 96 statements sit between the wood entries
        // and the single materials in every tag.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIME_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PINK_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_CONCRETE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_SLAB.get());
        // Concrete powder uses the sixteen colours in the same order as concrete above. Since only
        // the prefix differs between neighbouring lines, a skipped or swapped colour is easy to
        // miss; counting sixteen statements per family is a quick check.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIME_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PINK_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_CONCRETE_POWDER_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_POWDER_SLAB.get());
        // Glazed terracotta, sixteen colours again. These constants are separate from the dyed
        // terracotta entries further down, which have no GLAZED in their names, so editing one
        // family never changes the other.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_GLAZED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_SLAB.get());
        // Stained glass in sixteen colours. The uncoloured GLASS_SLAB is not part of this family;
        // it sits among the single materials that follow, as the 13th of the 68.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WHITE_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ORANGE_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGENTA_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.YELLOW_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIME_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PINK_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAY_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CYAN_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPLE_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLUE_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GREEN_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_STAINED_GLASS_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLACK_STAINED_GLASS_SLAB.get());
        // Dyed terracotta in sixteen colours. The undyed TERRACOTTA_SLAB is listed separately
        // further down, between HAY_SLAB and COAL_SLAB. A search for TERRACOTTA in this tag
        // therefore finds 16 glazed + 16 dyed + 1 plain = 33 statements.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WHITE_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ORANGE_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGENTA_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.YELLOW_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIME_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PINK_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAY_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CYAN_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPLE_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLUE_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GREEN_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLACK_TERRACOTTA_SLAB.get());
        // Wool is the last dyed family and closes the 96 dyed entries. With the 12 wood entries
        // before them, this tag has 108 entries at BLACK_WOOL_SLAB, and the 68 single materials
        // that follow bring it to 176.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WHITE_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ORANGE_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGENTA_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_BLUE_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.YELLOW_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIME_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PINK_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAY_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LIGHT_GRAY_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CYAN_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPLE_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLUE_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GREEN_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_WOOL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BLACK_WOOL_SLAB.get());
        // From here on, each material appears once, with no colour or wood variant. DIRT_SLAB is
        // statement 109 (108 + 1). These 68 materials, from DIRT to HONEYCOMB, come in the same
        // sequence in the slab, stair and wall runs. A material's index k among them is statement
        // 108 + k here, which helps when lining up an entry across runs.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DIRT_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.COARSE_DIRT_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PODZOL_SLAB.get());
        // BEDROCK is handled like every other material. The method applies no filter on which
        // materials a tag may hold, so each constant written here is passed on as it stands.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BEDROCK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SAND_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_SAND_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GRAVEL_SLAB.get());
        // Three ores in a row: gold, iron, coal. Their block forms are not next to them.
        // GOLD_BLOCK and IRON_BLOCK come after CHISELED_SANDSTONE, and COAL comes near the end
        // after TERRACOTTA, so grouping by name prefix will not find these pairs side by side.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GOLD_ORE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.IRON_ORE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.COAL_ORE_SLAB.get());
        // SPONGE and WET_SPONGE are distinct constants, and each gets its own statement. Listing
        // one does not bring the other into the tag.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SPONGE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.WET_SPONGE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GLASS_SLAB.get());
        // Lapis is listed ore first, then block, in adjacent statements. Diamond and emerald
        // follow the same ore-then-block pattern further down, while gold and iron have their ore
        // and block forms apart, as the ore entries above show.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LAPIS_ORE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.LAPIS_BLOCK_SLAB.get());
        // This is the only plain-sandstone-family entry among the 68, apart from
        // CHISELED_RED_SANDSTONE lower down. Across the whole method, plain SANDSTONE appears only
        // in the two vertical runs. The cut forms appear in the stair, wall and vertical runs, and
        // the smooth sandstone forms appear only in the wall and vertical runs.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CHISELED_SANDSTONE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GOLD_BLOCK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.IRON_BLOCK_SLAB.get());
        // BOOKSHELF is the 19th of the 68 single materials, so it is statement 108 + 19 = 127 of
        // this run. The stair run has BOOKSHELF_STAIRS at 111 + 19 = 130 and the wall run has
        // BOOKSHELF_WALL at 122 + 19 = 141. Those numbers confirm that the shared list is aligned.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BOOKSHELF_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.OBSIDIAN_SLAB.get());
        // Only the pillar form of purpur appears in this run. The plain PURPUR constant appears in
        // the wall run's first fourteen entries and in both vertical runs, where it sits directly
        // before PURPUR_PILLAR.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PURPUR_PILLAR_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DIAMOND_ORE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DIAMOND_BLOCK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.REDSTONE_ORE_SLAB.get());
        // ICE and PACKED_ICE are separate entries placed far apart: ICE here, and PACKED_ICE right
        // after COAL. The same relative order holds in every run, so both move together only if
        // both lines are edited.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.ICE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SNOW_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CLAY_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PUMPKIN_SLAB.get());
        // Netherrack, soul sand and glowstone follow one another here and keep this
        // three-statement order in all five runs.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.NETHERRACK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SOUL_SAND_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.GLOWSTONE_SLAB.get());
        // Cracked and chiseled are the only stone brick forms in the slab, stair and wall runs.
        // The plain STONE_BRICK and MOSSY_STONE_BRICK constants appear only in the two vertical
        // runs, directly before the cracked and chiseled entries.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CRACKED_STONE_BRICK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CHISELED_STONE_BRICK_SLAB.get());
        // Brown mushroom, red mushroom, then the stem. These three statements keep this order in
        // every run.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BROWN_MUSHROOM_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.RED_MUSHROOM_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MUSHROOM_STEM_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MELON_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MYCELIUM_SLAB.get());
        // In this run END_STONE stands alone. The END_STONE_BRICK and NETHER_BRICK constants
        // appear only in the two vertical runs, where NETHER_BRICK sits just before END_STONE and
        // END_STONE_BRICK just after it.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.END_STONE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.EMERALD_ORE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.EMERALD_BLOCK_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.REDSTONE_BLOCK_SLAB.get());
        // The quartz entries here are the ore, the chiseled form and the pillar. The plain QUARTZ
        // and SMOOTH_QUARTZ constants appear only in the wall run's first fourteen entries and in
        // the vertical runs, so this tag has three quartz-named statements against five in those
        // runs.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.NETHER_QUARTZ_ORE_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CHISELED_QUARTZ_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.QUARTZ_PILLAR_SLAB.get());
        // HAY is the 46th of the 68 materials, making this statement 108 + 46 = 154 of the run.
        // The undyed TERRACOTTA entry comes right after it.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.HAY_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.TERRACOTTA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.COAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.PACKED_ICE_SLAB.get());
        // Here SEA_LANTERN follows SLIME directly. In the vertical runs, three prismarine entries
        // are placed between them, one of the spots where those runs add materials to the shared
        // list.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SLIME_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.SEA_LANTERN_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.CHISELED_RED_SANDSTONE_SLAB.get());
        // MAGMA, NETHER_WART and BONE end the non-coral materials. In the vertical runs,
        // RED_NETHER_BRICK sits between NETHER_WART and BONE; it appears in no other run.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.MAGMA_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.NETHER_WART_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BONE_SLAB.get());
        // Five dead corals in the order tube, brain, bubble, fire, horn. The five live corals that
        // follow use the same order, and this 5 + 5 block appears in every run.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DEAD_TUBE_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DEAD_BRAIN_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DEAD_BUBBLE_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DEAD_FIRE_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DEAD_HORN_CORAL_SLAB.get());
        // The live corals mirror the dead ones above, so the n-th live coral matches the n-th dead
        // coral. For example, TUBE_CORAL is first of its five, as DEAD_TUBE_CORAL is first of its
        // five, and the pairs sit exactly five statements apart.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.TUBE_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BRAIN_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.BUBBLE_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.FIRE_CORAL_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.HORN_CORAL_SLAB.get());
        // Dried kelp, honey and honeycomb are the last three materials in every run. Anything
        // appended at the end of a run therefore lands after HONEYCOMB, outside the aligned shared
        // list.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.DRIED_KELP_SLAB.get());
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.HONEY_SLAB.get());
        // Final entry of the 176 for BlockTags.field_203292_x: 6 + 6 + 96 + 68. No later statement
        // uses that tag, so this run is the whole list for it in this method.
        this.func_200426_a(BlockTags.field_203292_x).func_200048_a(MinecraftBlocks.HONEYCOMB_SLAB.get());
        // Second run: every statement uses BlockTags.field_203291_w with a constant ending in
        // _STAIRS. It opens with three entries that the slab run does not list: cut red sandstone,
        // cut sandstone and smooth stone. After them the layout copies the slab run exactly, so
        // the total is 3 + 6 + 6 + 96 + 68 = 179, three more than that run.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CUT_RED_SANDSTONE_STAIRS.get());
        // Both cut sandstone forms also open the wall run in the same red-first order. They appear
        // again in the vertical runs, each right after its chiseled form.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CUT_SANDSTONE_STAIRS.get());
        // SMOOTH_STONE appears here, in the wall run's first fourteen entries and in both vertical
        // runs, but not in the slab run. It is the only smooth form that has a stair entry.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SMOOTH_STONE_STAIRS.get());
        // Wood starts at statement 4 of this run, not 1, because of the three opening entries. Any
        // position taken from the slab run needs +3 here: oak is statement 1 of the slab run and
        // statement 4 of this one.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.OAK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SPRUCE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BIRCH_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.JUNGLE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ACACIA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DARK_OAK_STAIRS.get());
        // Stripped woods follow in the same order. Stripped oak is statement 10 here (3 + 6 + 1)
        // against statement 7 in the slab run, which shows the constant offset of three.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.STRIPPED_OAK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.STRIPPED_SPRUCE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.STRIPPED_BIRCH_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.STRIPPED_JUNGLE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.STRIPPED_ACACIA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.STRIPPED_DARK_OAK_STAIRS.get());
        // The dyed families start at statement 16 of this run (3 + 12 + 1). At 16 statements per
        // family, concrete powder starts at 32, glazed terracotta at 48, stained glass at 64,
        // terracotta at 80 and wool at 96.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIME_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PINK_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_CONCRETE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_STAIRS.get());
        // Concrete powder stairs. LIGHT_BLUE and LIGHT_GRAY are the only two-word colour prefixes,
        // at positions 4 and 9 of every family, which helps when checking a family by eye.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIME_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PINK_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_CONCRETE_POWDER_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_POWDER_STAIRS.get());
        // Glazed terracotta stairs. Since the k-th statement of a family always carries the k-th
        // colour, position gives the colour: statement 48 + 15 = 63 of this run is
        // BLACK_GLAZED_TERRACOTTA_STAIRS.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_GLAZED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_STAIRS.get());
        // Stained glass stairs, statements 64 to 79. The uncoloured GLASS_STAIRS is among the
        // single materials below, at 111 + 13 = 124.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WHITE_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ORANGE_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGENTA_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.YELLOW_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIME_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PINK_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAY_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CYAN_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPLE_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLUE_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GREEN_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_STAINED_GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLACK_STAINED_GLASS_STAIRS.get());
        // Dyed terracotta stairs. The undyed TERRACOTTA_STAIRS is among the single materials
        // below, between HAY and COAL as in the slab run.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WHITE_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ORANGE_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGENTA_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.YELLOW_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIME_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PINK_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAY_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CYAN_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPLE_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLUE_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GREEN_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLACK_TERRACOTTA_STAIRS.get());
        // Wool stairs end the dyed entries at statement 111 (3 + 12 + 96), so the single materials
        // below run from statement 112 to 179.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WHITE_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ORANGE_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGENTA_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_BLUE_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.YELLOW_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIME_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PINK_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAY_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LIGHT_GRAY_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CYAN_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPLE_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLUE_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GREEN_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_WOOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BLACK_WOOL_STAIRS.get());
        // The 68 single materials repeat the slab run's list one for one, with only the suffix
        // changed. A material with index k among them is statement 111 + k here and 108 + k in the
        // slab run; DIRT, with k = 1, is statement 112.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DIRT_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.COARSE_DIRT_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PODZOL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BEDROCK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SAND_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_SAND_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GRAVEL_STAIRS.get());
        // Gold, iron and coal ore, same order and spacing as in the slab run. An ore added here
        // belongs at the matching index in the other runs to keep the lists aligned.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GOLD_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.IRON_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.COAL_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SPONGE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.WET_SPONGE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GLASS_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LAPIS_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.LAPIS_BLOCK_STAIRS.get());
        // Chiseled sandstone is the only sandstone form among this run's 68. A search for
        // SANDSTONE in this tag finds four statements: the two cut forms at the head of the run,
        // this one, and CHISELED_RED_SANDSTONE_STAIRS lower down.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CHISELED_SANDSTONE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GOLD_BLOCK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.IRON_BLOCK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BOOKSHELF_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.OBSIDIAN_STAIRS.get());
        // As in the slab run, only the pillar form of purpur is listed here. The stair and slab
        // runs are the two in which plain PURPUR appears nowhere.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PURPUR_PILLAR_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DIAMOND_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DIAMOND_BLOCK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.REDSTONE_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.ICE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SNOW_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CLAY_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PUMPKIN_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.NETHERRACK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SOUL_SAND_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.GLOWSTONE_STAIRS.get());
        // Cracked and chiseled stone brick are again the only stone brick forms in this tag,
        // matching the slab run statement for statement.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CRACKED_STONE_BRICK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CHISELED_STONE_BRICK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BROWN_MUSHROOM_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.RED_MUSHROOM_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MUSHROOM_STEM_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MELON_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MYCELIUM_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.END_STONE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.EMERALD_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.EMERALD_BLOCK_STAIRS.get());
        // REDSTONE_ORE and REDSTONE_BLOCK are the 24th and 42nd of the 68. That puts them at
        // statements 111 + 24 = 135 and 111 + 42 = 153 of this run, 18 apart.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.REDSTONE_BLOCK_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.NETHER_QUARTZ_ORE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CHISELED_QUARTZ_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.QUARTZ_PILLAR_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.HAY_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.TERRACOTTA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.COAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.PACKED_ICE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SLIME_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.SEA_LANTERN_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.CHISELED_RED_SANDSTONE_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.MAGMA_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.NETHER_WART_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BONE_STAIRS.get());
        // The dead corals start here at index 56 of the 68, statement 111 + 56 = 167. The five
        // live ones follow at 172 to 176.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DEAD_TUBE_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DEAD_BRAIN_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DEAD_BUBBLE_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DEAD_FIRE_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DEAD_HORN_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.TUBE_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BRAIN_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.BUBBLE_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.FIRE_CORAL_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.HORN_CORAL_STAIRS.get());
        // Dried kelp, honey and honeycomb are statements 177, 178 and 179, the same closing three
        // as every other run.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.DRIED_KELP_STAIRS.get());
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.HONEY_STAIRS.get());
        // Statement 179 and last for BlockTags.field_203291_w (111 + 68). The next statement
        // switches to a different tag.
        this.func_200426_a(BlockTags.field_203291_w).func_200048_a(MinecraftBlocks.HONEYCOMB_STAIRS.get());
        // Third run: every statement uses BlockTags.field_219757_z with a _WALL constant. Fourteen
        // entries come first. Three of them (cut red sandstone, cut sandstone, smooth stone) match
        // the stair run's opening, and the other eleven appear in neither the slab run nor the
        // stair run. The rest follows the shared layout, for 14 + 6 + 6 + 96 + 68 = 190
        // statements, the most of the three BlockTags runs.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CUT_RED_SANDSTONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CUT_SANDSTONE_WALL.get());
        // Only DARK_PRISMARINE and PRISMARINE_BRICK appear in this run. Plain PRISMARINE appears
        // only in the vertical runs, where all three forms sit together after SLIME.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DARK_PRISMARINE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PRISMARINE_BRICK_WALL.get());
        // The three polished stones are listed here in andesite, diorite, granite order. The
        // vertical runs instead pair each polished stone with its unpolished form in granite,
        // diorite, andesite order. The code enforces neither order; each is simply the order
        // written.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.POLISHED_ANDESITE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.POLISHED_DIORITE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.POLISHED_GRANITE_WALL.get());
        // PURPUR and QUARTZ here are the plain forms, and the pillar forms of both still appear
        // among the 68 materials below. This tag therefore holds two purpur constants and five
        // constants whose names contain QUARTZ.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPUR_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.QUARTZ_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SMOOTH_QUARTZ_WALL.get());
        // SMOOTH_RED_SANDSTONE, SMOOTH_SANDSTONE and SMOOTH_STONE appear here and in the vertical
        // runs. Of the three, only SMOOTH_STONE also has a stair entry.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SMOOTH_RED_SANDSTONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SMOOTH_SANDSTONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SMOOTH_STONE_WALL.get());
        // STONE is the last of the fourteen. Plain stone appears in this run and in both vertical
        // runs, but never among the slab or stair entries.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STONE_WALL.get());
        // Wood starts at statement 15 (14 + 1). Oak is statement 1 of the slab run and 4 of the
        // stair run, so the offset from the slab run is 14 here.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.OAK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SPRUCE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BIRCH_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.JUNGLE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ACACIA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DARK_OAK_WALL.get());
        // Stripped woods occupy statements 21 to 26, in the same six-wood order.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STRIPPED_OAK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STRIPPED_SPRUCE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STRIPPED_BIRCH_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STRIPPED_JUNGLE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STRIPPED_ACACIA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.STRIPPED_DARK_OAK_WALL.get());
        // The dyed families run from statement 27 to 122 of this run (14 + 12 + 1 up to 14 + 12 +
        // 96), each family 16 long.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIME_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PINK_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_CONCRETE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_WALL.get());
        // Concrete powder walls, statements 43 to 58. These bounds help when matching an entry
        // against the same family in another run.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIME_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PINK_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_CONCRETE_POWDER_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_POWDER_WALL.get());
        // Glazed terracotta walls, statements 59 to 74, in the usual colour order.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_GLAZED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_WALL.get());
        // Stained glass walls, statements 75 to 90. GLASS_WALL is listed among the single
        // materials below, not here.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WHITE_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ORANGE_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGENTA_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.YELLOW_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIME_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PINK_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAY_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CYAN_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPLE_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLUE_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GREEN_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_STAINED_GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLACK_STAINED_GLASS_WALL.get());
        // Dyed terracotta walls, statements 91 to 106. Undyed TERRACOTTA_WALL sits near HAY_WALL
        // below.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WHITE_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ORANGE_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGENTA_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.YELLOW_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIME_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PINK_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAY_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CYAN_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPLE_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLUE_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GREEN_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLACK_TERRACOTTA_WALL.get());
        // Wool walls, statements 107 to 122, closing the 96 dyed entries.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WHITE_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ORANGE_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGENTA_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_BLUE_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.YELLOW_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIME_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PINK_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAY_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LIGHT_GRAY_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CYAN_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPLE_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLUE_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GREEN_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_WOOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BLACK_WOOL_WALL.get());
        // The single materials start at statement 123. A material with index k among the 68 is
        // statement 122 + k, so HONEYCOMB, with k = 68, lands on 190, the last statement of this
        // run.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DIRT_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.COARSE_DIRT_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PODZOL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BEDROCK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SAND_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_SAND_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GRAVEL_WALL.get());
        // Gold, iron and coal ore walls at indices 8 to 10 of the 68, statements 130 to 132.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GOLD_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.IRON_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.COAL_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SPONGE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.WET_SPONGE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GLASS_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LAPIS_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.LAPIS_BLOCK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CHISELED_SANDSTONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GOLD_BLOCK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.IRON_BLOCK_WALL.get());
        // BOOKSHELF_WALL is statement 141 (122 + 19), matching index 19 in the slab and stair
        // runs.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BOOKSHELF_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.OBSIDIAN_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PURPUR_PILLAR_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DIAMOND_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DIAMOND_BLOCK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.REDSTONE_ORE_WALL.get());
        // ICE_WALL is index 25, and PACKED_ICE_WALL is index 49 after COAL_WALL, the same spacing
        // of 24 as in the other runs.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.ICE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SNOW_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CLAY_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PUMPKIN_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.NETHERRACK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SOUL_SAND_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.GLOWSTONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CRACKED_STONE_BRICK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CHISELED_STONE_BRICK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BROWN_MUSHROOM_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.RED_MUSHROOM_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MUSHROOM_STEM_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MELON_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MYCELIUM_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.END_STONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.EMERALD_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.EMERALD_BLOCK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.REDSTONE_BLOCK_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.NETHER_QUARTZ_ORE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CHISELED_QUARTZ_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.QUARTZ_PILLAR_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.HAY_WALL.get());
        // Undyed terracotta is index 47, statement 169. Together with the 16 glazed and 16 dyed
        // walls above, that makes 33 terracotta-named statements in this tag.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.TERRACOTTA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.COAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.PACKED_ICE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SLIME_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.SEA_LANTERN_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.CHISELED_RED_SANDSTONE_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.MAGMA_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.NETHER_WART_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BONE_WALL.get());
        // Five dead and five live corals in the shared tube, brain, bubble, fire, horn order,
        // statements 178 to 187.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DEAD_TUBE_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DEAD_BRAIN_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DEAD_BUBBLE_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DEAD_FIRE_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DEAD_HORN_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.TUBE_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BRAIN_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.BUBBLE_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.FIRE_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.HORN_CORAL_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.DRIED_KELP_WALL.get());
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.HONEY_WALL.get());
        // Last of the 190 statements for BlockTags.field_219757_z. All remaining statements in the
        // method use the project's own tags from SlabsStairsWallsTags.Blocks instead of BlockTags.
        this.func_200426_a(BlockTags.field_219757_z).func_200048_a(MinecraftBlocks.HONEYCOMB_WALL.get());
        // Fourth run: every statement uses SlabsStairsWallsTags.Blocks.VERTICAL_SLABS with a
        // _VERTICAL_SLAB constant. Wood appears twice: first a set with PLANK in the name, then a
        // set without it, then the stripped set, 18 in all. The usual 96 dyed entries and 96
        // single materials follow, for 18 + 96 + 96 = 210.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.OAK_PLANK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SPRUCE_PLANK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BIRCH_PLANK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.JUNGLE_PLANK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ACACIA_PLANK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DARK_OAK_PLANK_VERTICAL_SLAB.get());
        // This set uses the same wood names as the first three runs (OAK, SPRUCE and so on). The
        // PLANK names before it occur only in the two vertical runs.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.OAK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SPRUCE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BIRCH_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.JUNGLE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ACACIA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DARK_OAK_VERTICAL_SLAB.get());
        // Stripped woods occupy statements 13 to 18, ending the 18 wood entries.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STRIPPED_OAK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STRIPPED_SPRUCE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STRIPPED_BIRCH_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STRIPPED_JUNGLE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STRIPPED_ACACIA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STRIPPED_DARK_OAK_VERTICAL_SLAB.get());
        // The dyed families run from statement 19 to 114 (18 + 1 up to 18 + 96), in the same
        // family and colour order as every other run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIME_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PINK_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_CONCRETE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_VERTICAL_SLAB.get());
        // Concrete powder, statements 35 to 50.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIME_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PINK_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_CONCRETE_POWDER_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_POWDER_VERTICAL_SLAB.get());
        // Glazed terracotta, statements 51 to 66.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB.get());
        // Stained glass, statements 67 to 82.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WHITE_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ORANGE_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGENTA_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.YELLOW_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIME_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PINK_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAY_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CYAN_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPLE_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLUE_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GREEN_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_STAINED_GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLACK_STAINED_GLASS_VERTICAL_SLAB.get());
        // Dyed terracotta, statements 83 to 98.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WHITE_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ORANGE_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGENTA_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.YELLOW_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIME_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PINK_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAY_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CYAN_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPLE_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLUE_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GREEN_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLACK_TERRACOTTA_VERTICAL_SLAB.get());
        // Wool, statements 99 to 114, closing the dyed entries.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WHITE_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ORANGE_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGENTA_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.YELLOW_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIME_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PINK_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAY_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CYAN_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPLE_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLUE_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GREEN_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_WOOL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BLACK_WOOL_VERTICAL_SLAB.get());
        // There are 96 single materials, starting at statement 115. They contain the 68 from the
        // earlier runs in the same relative order, plus 28 more placed between them. The first
        // seven entries belong to those 28: stone, then granite, diorite and andesite, each
        // followed by its polished form.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRANITE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.POLISHED_GRANITE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DIORITE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.POLISHED_DIORITE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ANDESITE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.POLISHED_ANDESITE_VERTICAL_SLAB.get());
        // DIRT is statement 122 here (114 + 8), because the seven stone entries come before it. In
        // the slab run the same material is statement 109.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DIRT_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.COARSE_DIRT_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PODZOL_VERTICAL_SLAB.get());
        // COBBLESTONE sits between PODZOL and BEDROCK. It and MOSSY_COBBLESTONE appear only in the
        // two vertical runs.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.COBBLESTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BEDROCK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SAND_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_SAND_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GRAVEL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GOLD_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.IRON_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.COAL_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SPONGE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.WET_SPONGE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GLASS_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LAPIS_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.LAPIS_BLOCK_VERTICAL_SLAB.get());
        // Sandstone comes here as plain, chiseled and cut, in that order. Red sandstone repeats
        // the same three-step pattern lower down, after SEA_LANTERN.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CHISELED_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CUT_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GOLD_BLOCK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.IRON_BLOCK_VERTICAL_SLAB.get());
        // Four smooth forms (quartz, red sandstone, sandstone and stone), then BRICK. These five
        // sit between IRON_BLOCK and BOOKSHELF and all belong to the 28 extra materials.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SMOOTH_QUARTZ_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SMOOTH_RED_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SMOOTH_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SMOOTH_STONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BRICK_VERTICAL_SLAB.get());
        // BOOKSHELF is 19th of the shared 68 but 34th of these 96, because 15 extra entries come
        // before it: 7 stones, cobblestone, sandstone, cut sandstone, four smooth forms and brick.
        // That makes it statement 114 + 34 = 148.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BOOKSHELF_VERTICAL_SLAB.get());
        // MOSSY_COBBLESTONE follows BOOKSHELF here, well away from COBBLESTONE. A search for
        // COBBLESTONE finds two separate statements in this run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MOSSY_COBBLESTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.OBSIDIAN_VERTICAL_SLAB.get());
        // Plain PURPUR comes right before PURPUR_PILLAR, so this run and the wall run are the ones
        // that hold both purpur forms.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPUR_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PURPUR_PILLAR_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DIAMOND_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DIAMOND_BLOCK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.REDSTONE_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.ICE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SNOW_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CLAY_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PUMPKIN_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.NETHERRACK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SOUL_SAND_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.GLOWSTONE_VERTICAL_SLAB.get());
        // Stone bricks come as plain, mossy, cracked and chiseled. The first two are among the 28
        // extra materials; the last two match the earlier runs.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.STONE_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MOSSY_STONE_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CRACKED_STONE_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CHISELED_STONE_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BROWN_MUSHROOM_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_MUSHROOM_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MUSHROOM_STEM_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MELON_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MYCELIUM_VERTICAL_SLAB.get());
        // NETHER_BRICK sits between MYCELIUM and END_STONE. RED_NETHER_BRICK is listed separately
        // 24 statements further down, after NETHER_WART.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.NETHER_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.END_STONE_VERTICAL_SLAB.get());
        // END_STONE_BRICK follows END_STONE directly, so the two end stone entries are adjacent
        // here.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.END_STONE_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.EMERALD_ORE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.EMERALD_BLOCK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.REDSTONE_BLOCK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.NETHER_QUARTZ_ORE_VERTICAL_SLAB.get());
        // Plain QUARTZ sits between the ore and the chiseled form. With SMOOTH_QUARTZ listed
        // earlier among the smooth forms, this run carries five quartz-named constants, the same
        // count as the wall run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.QUARTZ_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CHISELED_QUARTZ_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.QUARTZ_PILLAR_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.HAY_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.TERRACOTTA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.COAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PACKED_ICE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SLIME_VERTICAL_SLAB.get());
        // All three prismarine forms (plain, brick and dark) sit between SLIME and SEA_LANTERN.
        // The wall run lists only brick and dark, among its first fourteen entries.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PRISMARINE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.PRISMARINE_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DARK_PRISMARINE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.SEA_LANTERN_VERTICAL_SLAB.get());
        // Red sandstone repeats the plain, chiseled, cut pattern of the sandstone entries above.
        // Only the chiseled form of the three is shared with the slab, stair and wall runs' 68
        // materials.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CHISELED_RED_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.CUT_RED_SANDSTONE_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.MAGMA_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.NETHER_WART_VERTICAL_SLAB.get());
        // RED_NETHER_BRICK is the last of the 28 extra materials in this run. After it the list
        // matches the earlier runs' closing entries exactly.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.RED_NETHER_BRICK_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BONE_VERTICAL_SLAB.get());
        // Dead then live corals, five each, statements 198 to 207 of this run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DEAD_TUBE_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DEAD_BRAIN_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DEAD_BUBBLE_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DEAD_FIRE_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DEAD_HORN_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.TUBE_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BRAIN_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.BUBBLE_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.FIRE_CORAL_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.HORN_CORAL_VERTICAL_SLAB.get());
        // Dried kelp, honey and honeycomb are statements 208 to 210, the same closing three as
        // every run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.DRIED_KELP_VERTICAL_SLAB.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.HONEY_VERTICAL_SLAB.get());
        // Statement 210 and last for VERTICAL_SLABS: 18 wood + 96 dyed + 96 single materials.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_SLABS).func_200048_a(MinecraftBlocks.HONEYCOMB_VERTICAL_SLAB.get());
        // Fifth and final run, using SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS with
        // _VERTICAL_STAIRS constants. It repeats the vertical slab run entry for entry with only
        // the suffix changed. The n-th statement here and the n-th statement of that run name the
        // same material: STONE is statement 115 in both, and BRICK is statement 147 in both.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.OAK_PLANK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SPRUCE_PLANK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BIRCH_PLANK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.JUNGLE_PLANK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ACACIA_PLANK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DARK_OAK_PLANK_VERTICAL_STAIRS.get());
        // The non-PLANK wood set, statements 7 to 12, lines up with the slab, stair and wall runs'
        // wood entries by name.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.OAK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SPRUCE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BIRCH_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.JUNGLE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ACACIA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DARK_OAK_VERTICAL_STAIRS.get());
        // Stripped woods, statements 13 to 18, ending the 18 wood entries exactly as in the
        // vertical slab run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STRIPPED_OAK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STRIPPED_SPRUCE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STRIPPED_BIRCH_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STRIPPED_JUNGLE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STRIPPED_ACACIA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STRIPPED_DARK_OAK_VERTICAL_STAIRS.get());
        // The dyed families run from statement 19 to 114, with each colour in the same slot as in
        // every other run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIME_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PINK_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_CONCRETE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_VERTICAL_STAIRS.get());
        // Concrete powder, statements 35 to 50.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WHITE_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ORANGE_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGENTA_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.YELLOW_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIME_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PINK_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAY_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CYAN_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPLE_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLUE_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GREEN_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLACK_CONCRETE_POWDER_VERTICAL_STAIRS.get());
        // Glazed terracotta, statements 51 to 66.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WHITE_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ORANGE_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.YELLOW_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIME_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PINK_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CYAN_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPLE_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GREEN_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLACK_GLAZED_TERRACOTTA_VERTICAL_STAIRS.get());
        // Stained glass, statements 67 to 82.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WHITE_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ORANGE_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGENTA_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.YELLOW_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIME_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PINK_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAY_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CYAN_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPLE_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLUE_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GREEN_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_STAINED_GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLACK_STAINED_GLASS_VERTICAL_STAIRS.get());
        // Dyed terracotta, statements 83 to 98.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WHITE_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ORANGE_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGENTA_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.YELLOW_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIME_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PINK_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAY_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CYAN_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPLE_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLUE_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GREEN_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLACK_TERRACOTTA_VERTICAL_STAIRS.get());
        // Wool, statements 99 to 114.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WHITE_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ORANGE_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGENTA_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_BLUE_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.YELLOW_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIME_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PINK_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAY_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LIGHT_GRAY_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CYAN_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPLE_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLUE_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GREEN_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_WOOL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BLACK_WOOL_VERTICAL_STAIRS.get());
        // The 96 single materials start at statement 115 with the same seven stone entries as the
        // vertical slab run, so a material added to one vertical run fits at the same index in the
        // other.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRANITE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.POLISHED_GRANITE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DIORITE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.POLISHED_DIORITE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ANDESITE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.POLISHED_ANDESITE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DIRT_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.COARSE_DIRT_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PODZOL_VERTICAL_STAIRS.get());
        // COBBLESTONE again sits between PODZOL and BEDROCK, at statement 125 (114 + 11), as in
        // the vertical slab run.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.COBBLESTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BEDROCK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SAND_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_SAND_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GRAVEL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GOLD_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.IRON_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.COAL_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SPONGE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.WET_SPONGE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GLASS_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LAPIS_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.LAPIS_BLOCK_VERTICAL_STAIRS.get());
        // Plain, chiseled and cut sandstone, statements 131 to 133.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CHISELED_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CUT_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GOLD_BLOCK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.IRON_BLOCK_VERTICAL_STAIRS.get());
        // Smooth quartz, red sandstone, sandstone and stone, then brick, statements 143 to 147.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SMOOTH_QUARTZ_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SMOOTH_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SMOOTH_STONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BRICK_VERTICAL_STAIRS.get());
        // BOOKSHELF_VERTICAL_STAIRS is statement 148, the same position as its vertical slab
        // counterpart.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BOOKSHELF_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MOSSY_COBBLESTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.OBSIDIAN_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPUR_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PURPUR_PILLAR_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DIAMOND_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DIAMOND_BLOCK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.REDSTONE_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.ICE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SNOW_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CLAY_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PUMPKIN_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.NETHERRACK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SOUL_SAND_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.GLOWSTONE_VERTICAL_STAIRS.get());
        // Plain, mossy, cracked and chiseled stone brick, statements 163 to 166.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.STONE_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MOSSY_STONE_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CRACKED_STONE_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CHISELED_STONE_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BROWN_MUSHROOM_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_MUSHROOM_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MUSHROOM_STEM_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MELON_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MYCELIUM_VERTICAL_STAIRS.get());
        // NETHER_BRICK is statement 172 and END_STONE_BRICK is 174, with END_STONE between them.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.NETHER_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.END_STONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.END_STONE_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.EMERALD_ORE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.EMERALD_BLOCK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.REDSTONE_BLOCK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.NETHER_QUARTZ_ORE_VERTICAL_STAIRS.get());
        // Quartz ore, plain, chiseled and pillar follow in that order, statements 178 to 181.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.QUARTZ_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CHISELED_QUARTZ_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.QUARTZ_PILLAR_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.HAY_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.TERRACOTTA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.COAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PACKED_ICE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SLIME_VERTICAL_STAIRS.get());
        // The three prismarine forms come after SLIME, statements 187 to 189.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PRISMARINE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.PRISMARINE_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DARK_PRISMARINE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.SEA_LANTERN_VERTICAL_STAIRS.get());
        // Red sandstone comes as plain, chiseled and cut, statements 191 to 193.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CHISELED_RED_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.CUT_RED_SANDSTONE_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.MAGMA_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.NETHER_WART_VERTICAL_STAIRS.get());
        // RED_NETHER_BRICK is statement 196, between NETHER_WART and BONE.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.RED_NETHER_BRICK_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BONE_VERTICAL_STAIRS.get());
        // Five dead and five live corals, statements 198 to 207.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DEAD_TUBE_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DEAD_BRAIN_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DEAD_BUBBLE_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DEAD_FIRE_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DEAD_HORN_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.TUBE_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BRAIN_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.BUBBLE_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.FIRE_CORAL_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.HORN_CORAL_VERTICAL_STAIRS.get());
        // Dried kelp, honey and honeycomb close the run at statements 208 to 210.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.DRIED_KELP_VERTICAL_STAIRS.get());
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.HONEY_VERTICAL_STAIRS.get());
        // Final statement of the method, making 965 in total (176 + 179 + 190 + 210 + 210). The
        // method returns nothing, so its only effect comes through these calls.
        this.func_200426_a(SlabsStairsWallsTags.Blocks.VERTICAL_STAIRS).func_200048_a(MinecraftBlocks.HONEYCOMB_VERTICAL_STAIRS.get());
    }
}
