/*
 * Declares one public RegistryObject handle per derived block. Each handle comes from a lambda
 * that returns a Minecraft Blocks field, passed to the IInit helper for that shape:
 * registerVStairs, registerSlab, registerStairs, registerWall, registerVSlab or registerFenceGate.
 * Some calls also pass a leading string. Every handle is a static final field, so the helper calls
 * run one after another, in declaration order, when the class is initialized. The empty register()
 * method does nothing itself, but calling it forces that initialization. Many Blocks fields are
 * read in several lists, so one material can yield up to five derived blocks, each from its own
 * lambda.
 */
package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.IInit;
import ihh.slabsstairswalls.VerticalSlabBlock;
import ihh.slabsstairswalls.VerticalStairsBlock;

import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraftforge.fml.RegistryObject;

/*
 * Registry objects for vertical stairs made from vanilla blocks.
 */
public final class MinecraftBlocks implements IInit
{

    /**
     * This is the first static initializer to run, so this registerVStairs call comes before every
     * other helper call in the class. It uses the one-argument overload, with no string. The same
     * Blocks field is returned by the lambdas of ORANGE_WOOL_SLAB, ORANGE_WOOL_STAIRS,
     * ORANGE_WOOL_WALL and ORANGE_WOOL_VERTICAL_SLAB. Changing the source block for this material
     * therefore means editing five declarations.
     */
    public static final RegistryObject<VerticalStairsBlock> ORANGE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // Nothing here runs while the field is being initialized. The lambda reads the static
        // Blocks field only when IInit invokes it, and it reads the field again on every call,
        // returning whatever the field holds at that moment.
        return Blocks.field_196557_aM;
    });
    /**
     * Wool entries in this list run from orange to black, with no white one.
     * WHITE_WOOL_VERTICAL_STAIRS is declared near the end of the class instead, so its helper call
     * runs after every slab, stairs, wall and vertical slab has been created.
     */
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196558_aN;
    });
    /**
     * Light blue and light gray wool each have their own Blocks field, separate from the blue and
     * gray ones. When a line like this is copied for a new colour, both the constant name and the
     * Blocks field inside the lambda must change. Otherwise one helper receives the same block
     * twice.
     */
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196559_aO;
    });
    /**
     * Like every wool entry in all five wool groups, this passes no string, so the one-argument
     * registerVStairs overload handles it.
     */
    public static final RegistryObject<VerticalStairsBlock> YELLOW_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196560_aP;
    });
    /**
     * Lime wool feeds five helpers in all: this one, registerSlab, registerStairs, registerWall
     * and registerVSlab. Each does so through its own lambda reading the same Blocks field.
     */
    public static final RegistryObject<VerticalStairsBlock> LIME_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196561_aQ;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196562_aR;
    });
    /**
     * The RegistryObject returned here is typed for VerticalStairsBlock. Code that reads it
     * through get() receives that type without a cast, as the slab, stairs and wall handles below
     * do for their own block classes.
     */
    public static final RegistryObject<VerticalStairsBlock> GRAY_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196563_aS;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196564_aT;
    });
    /**
     * Cyan sits between light gray and purple in every wool group of the class. This keeps the
     * five wool groups in the same colour order, so they can be compared entry by entry.
     */
    public static final RegistryObject<VerticalStairsBlock> CYAN_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196565_aU;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196566_aV;
    });
    /**
     * Blue wool keeps the same colour position as in the slab, stairs, wall and vertical-slab wool
     * groups. Only the helper and the constant name differ between those five declarations.
     */
    public static final RegistryObject<VerticalStairsBlock> BLUE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196567_aW;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196568_aX;
    });
    /**
     * Green wool's Blocks field is read by five separate lambdas. None of them shares a lambda
     * object with another, so each helper call gets its own supplier.
     */
    public static final RegistryObject<VerticalStairsBlock> GREEN_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196569_aY;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196570_aZ;
    });
    /**
     * This is the last wool entry of this list. The declarations that follow switch to stone,
     * earth, ore and other natural blocks, which the StairsBlock and SlabBlock lists only partly
     * repeat.
     */
    public static final RegistryObject<VerticalStairsBlock> BLACK_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // As with every entry, the returned Blocks field must already be a block that IInit can
        // derive from when the lambda finally runs. This class itself does no checking.
        return Blocks.field_196602_ba;
    });
    /**
     * Stone starts the part of this list that matches the vertical-slab list entry for entry, from
     * STONE_VERTICAL_SLAB to HONEYCOMB_VERTICAL_SLAB. Both use the same Blocks fields, in the same
     * order and with the same strings. Stone also has STONE_WALL, but no SlabBlock or StairsBlock
     * entry.
     */
    public static final RegistryObject<VerticalStairsBlock> STONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150348_b;
    });
    /**
     * Unpolished granite gets only vertical shapes. Besides this field, only GRANITE_VERTICAL_SLAB
     * reads this Blocks field, while the wall list carries the polished form only. Diorite and
     * andesite below follow the same pattern.
     */
    public static final RegistryObject<VerticalStairsBlock> GRANITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196650_c;
    });
    /**
     * Polished granite reaches three helpers: this one, registerWall for POLISHED_GRANITE_WALL,
     * and registerVSlab. It has no SlabBlock or StairsBlock entry. Polished diorite and polished
     * andesite are treated the same way.
     */
    public static final RegistryObject<VerticalStairsBlock> POLISHED_GRANITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196652_d;
    });
    public static final RegistryObject<VerticalStairsBlock> DIORITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196654_e;
    });
    /**
     * Polished diorite's wall, POLISHED_DIORITE_WALL, sits in the wall list right after
     * POLISHED_GRANITE_WALL. That list places the three polished stones directly after STONE_WALL.
     */
    public static final RegistryObject<VerticalStairsBlock> POLISHED_DIORITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196655_f;
    });
    /**
     * Andesite closes the stone trio. With granite and diorite, it is one of the materials whose
     * only derived blocks in this class are a vertical stairs and a vertical slab.
     */
    public static final RegistryObject<VerticalStairsBlock> ANDESITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196656_g;
    });
    public static final RegistryObject<VerticalStairsBlock> POLISHED_ANDESITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196657_h;
    });
    /**
     * Dirt, coarse dirt and podzol are in all five lists. Each list reads the same Blocks field
     * through its own lambda, and none passes a string.
     */
    public static final RegistryObject<VerticalStairsBlock> DIRT_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150346_d;
    });
    /**
     * Coarse dirt has its own Blocks field, separate from plain dirt's, so its five handles are
     * independent of the dirt ones.
     */
    public static final RegistryObject<VerticalStairsBlock> COARSE_DIRT_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196660_k;
    });
    public static final RegistryObject<VerticalStairsBlock> PODZOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196661_l;
    });
    /**
     * Cobblestone has only vertical shapes here; COBBLESTONE_VERTICAL_SLAB is its one other entry.
     * The slab, stairs and wall lists go from podzol straight to bedrock.
     */
    public static final RegistryObject<VerticalStairsBlock> COBBLESTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150347_e;
    });
    /**
     * Bedrock appears in all five lists. It comes right after podzol in the slab, stairs and wall
     * lists, and after cobblestone in the two vertical ones.
     */
    public static final RegistryObject<VerticalStairsBlock> BEDROCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150357_h;
    });
    /**
     * Sand and red sand each get all five shapes, built from two separate Blocks fields. Nothing
     * in this class treats the red variant as derived from the plain one.
     */
    public static final RegistryObject<VerticalStairsBlock> SAND_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150354_m;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_SAND_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196611_F;
    });
    /**
     * Gravel is in every list, always between red sand and gold ore. This keeps the earth-and-ore
     * run in the same order across the class.
     */
    public static final RegistryObject<VerticalStairsBlock> GRAVEL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150351_n;
    });
    /**
     * The three ores that follow (gold, iron, coal) occur in every list in the same order, giving
     * fifteen handles between them.
     */
    public static final RegistryObject<VerticalStairsBlock> GOLD_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150352_o;
    });
    public static final RegistryObject<VerticalStairsBlock> IRON_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150366_p;
    });
    /**
     * Coal ore uses a different Blocks field from the coal entry further down. COAL_ORE_* and
     * COAL_* handles therefore wrap different source blocks, and only the latter pass the string
     * "coal".
     */
    public static final RegistryObject<VerticalStairsBlock> COAL_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150365_q;
    });
    /**
     * Sponge and wet sponge are separate source blocks with separate handles in every list. Each
     * lambda names exactly one of the two fields.
     */
    public static final RegistryObject<VerticalStairsBlock> SPONGE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150360_v;
    });
    public static final RegistryObject<VerticalStairsBlock> WET_SPONGE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196577_ad;
    });
    /**
     * Plain glass is in all five lists. Its sixteen stained variants are not in this list; they
     * appear in the later vertical-stairs list, which runs after the vertical slabs.
     */
    public static final RegistryObject<VerticalStairsBlock> GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150359_w;
    });
    /**
     * Lapis ore and lapis block are both in every list, always as a pair in this order. Each pair
     * is built from two different Blocks fields.
     */
    public static final RegistryObject<VerticalStairsBlock> LAPIS_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150369_x;
    });
    public static final RegistryObject<VerticalStairsBlock> LAPIS_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150368_y;
    });
    /**
     * Plain sandstone appears only here and in SANDSTONE_VERTICAL_SLAB. Chiseled sandstone below
     * is in every list. Cut sandstone has no slab entry but is in the other four lists.
     */
    public static final RegistryObject<VerticalStairsBlock> SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150322_A;
    });
    public static final RegistryObject<VerticalStairsBlock> CHISELED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196583_aj;
    });
    /**
     * Cut sandstone is one of three materials, with smooth stone and cut red sandstone, that have
     * a StairsBlock entry but no SlabBlock entry.
     */
    public static final RegistryObject<VerticalStairsBlock> CUT_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196585_ak;
    });
    /**
     * Gold block and iron block are in all five lists. The lambda for each returns the storage
     * block field, not the ore field used a few entries earlier.
     */
    public static final RegistryObject<VerticalStairsBlock> GOLD_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150340_R;
    });
    public static final RegistryObject<VerticalStairsBlock> IRON_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150339_S;
    });
    /**
     * Smooth quartz, smooth red sandstone and smooth sandstone are in this list, the wall list and
     * the vertical-slab list only. Smooth stone, three entries down, is also in the StairsBlock
     * list.
     */
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_QUARTZ_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196581_bI;
    });
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196582_bJ;
    });
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196580_bH;
    });
    /**
     * Smooth stone has entries in every list except the slab list. That makes it the only smooth
     * variant handed to registerStairs.
     */
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_STONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196579_bG;
    });
    /**
     * This is the first call in the class to the two-argument registerVStairs overload, with
     * "brick" passed ahead of the lambda. BRICK_VERTICAL_SLAB passes the same string for the same
     * Blocks field. The slab, stairs and wall lists have no brick entry, and how the string is
     * used is up to IInit.
     */
    public static final RegistryObject<VerticalStairsBlock> BRICK_VERTICAL_STAIRS = IInit.registerVStairs("brick", () -> {
        return Blocks.field_196584_bK;
    });
    /**
     * Bookshelf is in all five lists and passes no string in any of them.
     */
    public static final RegistryObject<VerticalStairsBlock> BOOKSHELF_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150342_X;
    });
    /**
     * Mossy cobblestone, like plain cobblestone, exists here only in vertical form.
     * MOSSY_COBBLESTONE_VERTICAL_SLAB is its one other handle.
     */
    public static final RegistryObject<VerticalStairsBlock> MOSSY_COBBLESTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150341_Y;
    });
    /**
     * Obsidian reaches all five helpers, and each list places it directly after bookshelf or mossy
     * cobblestone.
     */
    public static final RegistryObject<VerticalStairsBlock> OBSIDIAN_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150343_Z;
    });
    /**
     * Plain purpur passes "purpur" here, in PURPUR_WALL and in PURPUR_VERTICAL_SLAB, and has no
     * slab or stairs entry. Purpur pillar, next, passes no string and appears in all five lists.
     */
    public static final RegistryObject<VerticalStairsBlock> PURPUR_VERTICAL_STAIRS = IInit.registerVStairs("purpur", () -> {
        return Blocks.field_185767_cT;
    });
    /**
     * Purpur pillar's field differs from plain purpur's. Its handles are the only purpur shapes in
     * the SlabBlock and StairsBlock lists.
     */
    public static final RegistryObject<VerticalStairsBlock> PURPUR_PILLAR_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_185768_cU;
    });
    /**
     * Diamond ore and diamond block appear together in every list. Each reads its own Blocks
     * field, so swapping one does not affect the other.
     */
    public static final RegistryObject<VerticalStairsBlock> DIAMOND_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150482_ag;
    });
    public static final RegistryObject<VerticalStairsBlock> DIAMOND_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150484_ah;
    });
    /**
     * Redstone ore is in all five lists. Redstone block, further down, is a separate field and
     * also appears in all five.
     */
    public static final RegistryObject<VerticalStairsBlock> REDSTONE_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150450_ax;
    });
    /**
     * Ice and packed ice are separate Blocks fields with their own handles in each list. Both use
     * the one-argument helpers.
     */
    public static final RegistryObject<VerticalStairsBlock> ICE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150432_aD;
    });
    /**
     * Snow passes "snow" in all five lists it appears in. Any change to this string here would
     * leave it out of step with SNOW_SLAB, SNOW_STAIRS, SNOW_WALL and SNOW_VERTICAL_SLAB, which
     * pass the same value.
     */
    public static final RegistryObject<VerticalStairsBlock> SNOW_VERTICAL_STAIRS = IInit.registerVStairs("snow", () -> {
        return Blocks.field_196604_cC;
    });
    /**
     * Clay, pumpkin, netherrack, soul sand and glowstone follow in the same order in every list.
     * All five are passed without a string.
     */
    public static final RegistryObject<VerticalStairsBlock> CLAY_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150435_aG;
    });
    public static final RegistryObject<VerticalStairsBlock> PUMPKIN_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150423_aK;
    });
    /**
     * Netherrack is separate from the nether brick entries. Only the brick forms pass the
     * "nether_brick" or "red_nether_brick" strings.
     */
    public static final RegistryObject<VerticalStairsBlock> NETHERRACK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150424_aL;
    });
    public static final RegistryObject<VerticalStairsBlock> SOUL_SAND_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150425_aM;
    });
    /**
     * Glowstone is the last of the no-string run before the stone brick group, both here and in
     * the vertical-slab list.
     */
    public static final RegistryObject<VerticalStairsBlock> GLOWSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150426_aN;
    });
    /**
     * Plain and mossy stone bricks appear only in the two vertical lists, with the strings
     * "stone_brick" and "mossy_stone_brick". The cracked and chiseled variants that follow are in
     * all five lists, each with its own string.
     */
    public static final RegistryObject<VerticalStairsBlock> STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("stone_brick", () -> {
        return Blocks.field_196696_di;
    });
    public static final RegistryObject<VerticalStairsBlock> MOSSY_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("mossy_stone_brick", () -> {
        return Blocks.field_196698_dj;
    });
    /**
     * Cracked stone brick passes "cracked_stone_brick" in all five lists. It is also where the
     * slab, stairs and wall lists start their stone brick entries.
     */
    public static final RegistryObject<VerticalStairsBlock> CRACKED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("cracked_stone_brick", () -> {
        return Blocks.field_196700_dk;
    });
    /**
     * Chiseled stone brick matches cracked stone brick: it appears in all five lists, and the same
     * string is repeated in each.
     */
    public static final RegistryObject<VerticalStairsBlock> CHISELED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("chiseled_stone_brick", () -> {
        return Blocks.field_196702_dl;
    });
    /**
     * Brown and red mushroom entries pass a string in every list. Mushroom stem, declared right
     * after them, passes none in any list.
     */
    public static final RegistryObject<VerticalStairsBlock> BROWN_MUSHROOM_VERTICAL_STAIRS = IInit.registerVStairs("brown_mushroom", () -> {
        return Blocks.field_150420_aW;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_MUSHROOM_VERTICAL_STAIRS = IInit.registerVStairs("red_mushroom", () -> {
        return Blocks.field_150419_aX;
    });
    /**
     * Mushroom stem uses the one-argument overload everywhere. A string added here would have to
     * be added to its four sibling declarations as well to keep the calls alike.
     */
    public static final RegistryObject<VerticalStairsBlock> MUSHROOM_STEM_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196706_do;
    });
    /**
     * Melon and mycelium are in all five lists, with no strings. They are the last entries before
     * the nether brick and end stone group.
     */
    public static final RegistryObject<VerticalStairsBlock> MELON_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150440_ba;
    });
    public static final RegistryObject<VerticalStairsBlock> MYCELIUM_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150391_bh;
    });
    /**
     * Nether brick's Blocks field feeds three helpers: this one, registerVSlab and
     * registerFenceGate, each with the string "nether_brick". NETHER_BRICK_FENCE_GATE at the end
     * of the class is the only fence gate here.
     */
    public static final RegistryObject<VerticalStairsBlock> NETHER_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("nether_brick", () -> {
        return Blocks.field_196653_dH;
    });
    /**
     * End stone is in all five lists. End stone brick, next, appears only here and in
     * END_STONE_BRICK_VERTICAL_SLAB, with the string "end_stone_brick".
     */
    public static final RegistryObject<VerticalStairsBlock> END_STONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150377_bs;
    });
    public static final RegistryObject<VerticalStairsBlock> END_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("end_stone_brick", () -> {
        return Blocks.field_196806_hJ;
    });
    /**
     * Emerald ore and emerald block appear as a pair in every list, always ore first.
     */
    public static final RegistryObject<VerticalStairsBlock> EMERALD_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150412_bA;
    });
    public static final RegistryObject<VerticalStairsBlock> EMERALD_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150475_bE;
    });
    /**
     * Redstone block is in all five lists, each time just before nether quartz ore.
     */
    public static final RegistryObject<VerticalStairsBlock> REDSTONE_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150451_bX;
    });
    /**
     * Nether quartz ore uses its own field, separate from the quartz storage forms below. It never
     * passes a string.
     */
    public static final RegistryObject<VerticalStairsBlock> NETHER_QUARTZ_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196766_fg;
    });
    /**
     * Plain quartz passes "quartz" here, in QUARTZ_WALL and in QUARTZ_VERTICAL_SLAB. The slab and
     * stairs lists begin their quartz entries with the chiseled form.
     */
    public static final RegistryObject<VerticalStairsBlock> QUARTZ_VERTICAL_STAIRS = IInit.registerVStairs("quartz", () -> {
        return Blocks.field_150371_ca;
    });
    /**
     * Chiseled quartz passes "chiseled_quartz" in all five lists. Quartz pillar, next, is also in
     * all five but passes no string.
     */
    public static final RegistryObject<VerticalStairsBlock> CHISELED_QUARTZ_VERTICAL_STAIRS = IInit.registerVStairs("chiseled_quartz", () -> {
        return Blocks.field_196772_fk;
    });
    public static final RegistryObject<VerticalStairsBlock> QUARTZ_PILLAR_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196770_fj;
    });
    /**
     * Hay passes "hay" in every list, and its handles are declared right after the quartz pillar
     * entries each time.
     */
    public static final RegistryObject<VerticalStairsBlock> HAY_VERTICAL_STAIRS = IInit.registerVStairs("hay", () -> {
        return Blocks.field_150407_cf;
    });
    /**
     * Plain terracotta uses a Blocks field separate from the sixteen coloured terracotta fields.
     * It is in all five lists, while the coloured ones are in the slab, stairs, wall,
     * vertical-slab and later vertical-stairs lists.
     */
    public static final RegistryObject<VerticalStairsBlock> TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150405_ch;
    });
    /**
     * Coal, as a storage block, passes "coal" in all five lists. This sets its calls apart from
     * the no-string coal ore calls above.
     */
    public static final RegistryObject<VerticalStairsBlock> COAL_VERTICAL_STAIRS = IInit.registerVStairs("coal", () -> {
        return Blocks.field_150402_ci;
    });
    /**
     * Packed ice follows coal in every list and uses the one-argument overload each time.
     */
    public static final RegistryObject<VerticalStairsBlock> PACKED_ICE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150403_cj;
    });
    /**
     * Slime passes "slime" in all five lists and is the last string-passing entry before the
     * prismarine or sea lantern entries.
     */
    public static final RegistryObject<VerticalStairsBlock> SLIME_VERTICAL_STAIRS = IInit.registerVStairs("slime", () -> {
        return Blocks.field_180399_cE;
    });
    /**
     * Plain prismarine appears only in the vertical lists. Prismarine brick (with
     * "prismarine_brick") and dark prismarine also have walls. None of the three has a slab or
     * stairs entry.
     */
    public static final RegistryObject<VerticalStairsBlock> PRISMARINE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_180397_cI;
    });
    public static final RegistryObject<VerticalStairsBlock> PRISMARINE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("prismarine_brick", () -> {
        return Blocks.field_196779_gQ;
    });
    /**
     * Dark prismarine reaches registerVStairs, registerWall and registerVSlab. It never passes a
     * string, unlike prismarine brick above it.
     */
    public static final RegistryObject<VerticalStairsBlock> DARK_PRISMARINE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196781_gR;
    });
    /**
     * Sea lantern is in all five lists. In the slab and stairs lists it comes right after slime,
     * since those lists have no prismarine entries.
     */
    public static final RegistryObject<VerticalStairsBlock> SEA_LANTERN_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_180398_cJ;
    });
    /**
     * Red sandstone mirrors sandstone. The plain form is vertical-only, the chiseled form is in
     * all five lists, and the cut form is in every list but the slab one.
     */
    public static final RegistryObject<VerticalStairsBlock> RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_180395_cM;
    });
    public static final RegistryObject<VerticalStairsBlock> CHISELED_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196798_hA;
    });
    public static final RegistryObject<VerticalStairsBlock> CUT_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196799_hB;
    });
    /**
     * Magma passes "magma" in all five lists and comes directly after the red sandstone group each
     * time.
     */
    public static final RegistryObject<VerticalStairsBlock> MAGMA_VERTICAL_STAIRS = IInit.registerVStairs("magma", () -> {
        return Blocks.field_196814_hQ;
    });
    /**
     * Nether wart passes "nether_wart" everywhere it appears, which is all five lists.
     */
    public static final RegistryObject<VerticalStairsBlock> NETHER_WART_VERTICAL_STAIRS = IInit.registerVStairs("nether_wart", () -> {
        return Blocks.field_189878_dg;
    });
    /**
     * Red nether brick is vertical-only, passing "red_nether_brick" here and in
     * RED_NETHER_BRICK_VERTICAL_SLAB.
     */
    public static final RegistryObject<VerticalStairsBlock> RED_NETHER_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("red_nether_brick", () -> {
        return Blocks.field_196817_hS;
    });
    /**
     * Bone passes "bone" in all five lists. In the slab, stairs and wall lists it directly follows
     * nether wart.
     */
    public static final RegistryObject<VerticalStairsBlock> BONE_VERTICAL_STAIRS = IInit.registerVStairs("bone", () -> {
        return Blocks.field_189880_di;
    });
    /**
     * The ten coral entries, five dead then five living, pass strings and read ten distinct Blocks
     * fields. The same ten, in the same order and with the same strings, recur in the slab,
     * stairs, wall and vertical-slab lists.
     */
    public static final RegistryObject<VerticalStairsBlock> DEAD_TUBE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_tube_coral", () -> {
        return Blocks.field_204404_jE;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_BRAIN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_brain_coral", () -> {
        return Blocks.field_204405_jF;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_BUBBLE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_bubble_coral", () -> {
        return Blocks.field_204406_jG;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_FIRE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_fire_coral", () -> {
        return Blocks.field_204407_jH;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_HORN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_horn_coral", () -> {
        return Blocks.field_204408_jI;
    });
    /**
     * The living corals start here. Each has a Blocks field separate from its dead counterpart
     * above, and a string without the "dead_" prefix.
     */
    public static final RegistryObject<VerticalStairsBlock> TUBE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("tube_coral", () -> {
        return Blocks.field_203963_jE;
    });
    public static final RegistryObject<VerticalStairsBlock> BRAIN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("brain_coral", () -> {
        return Blocks.field_203964_jF;
    });
    public static final RegistryObject<VerticalStairsBlock> BUBBLE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("bubble_coral", () -> {
        return Blocks.field_203965_jG;
    });
    public static final RegistryObject<VerticalStairsBlock> FIRE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("fire_coral", () -> {
        return Blocks.field_203966_jH;
    });
    public static final RegistryObject<VerticalStairsBlock> HORN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("horn_coral", () -> {
        return Blocks.field_203967_jI;
    });
    /**
     * Dried kelp, honey and honeycomb close every list except the later vertical-stairs and fence
     * gate groups, each passing its own string.
     */
    public static final RegistryObject<VerticalStairsBlock> DRIED_KELP_VERTICAL_STAIRS = IInit.registerVStairs("dried_kelp", () -> {
        return Blocks.field_203216_jz;
    });
    /**
     * Honey and honeycomb are two separate Blocks fields with two separate strings. Their handles
     * are never merged across any list.
     */
    public static final RegistryObject<VerticalStairsBlock> HONEY_VERTICAL_STAIRS = IInit.registerVStairs("honey", () -> {
        return Blocks.field_226907_mc_;
    });
    /**
     * This is the last entry of the first vertical-stairs list. The slab list begins right after
     * it, so every vertical stairs above is initialized before any slab.
     */
    public static final RegistryObject<VerticalStairsBlock> HONEYCOMB_VERTICAL_STAIRS = IInit.registerVStairs("honeycomb", () -> {
        return Blocks.field_226908_md_;
    });

    // Slabs, made from the vanilla block of each material.
    public static final RegistryObject<SlabBlock> OAK_SLAB = IInit.registerSlab("oak", () -> {
        // The slab list opens with wood, which the first vertical-stairs list did not cover. This
        // lambda reads the same Blocks field as OAK_STAIRS, OAK_WALL, OAK_VERTICAL_SLAB and
        // OAK_VERTICAL_STAIRS, each of which also passes "oak".
        return Blocks.field_196617_K;
    });
    public static final RegistryObject<SlabBlock> SPRUCE_SLAB = IInit.registerSlab("spruce", () -> {
        // Every wooden and stripped-wood entry in the class passes a string. This holds for slabs,
        // stairs, walls, vertical slabs and vertical stairs alike.
        return Blocks.field_196618_L;
    });
    public static final RegistryObject<SlabBlock> BIRCH_SLAB = IInit.registerSlab("birch", () -> {
        return Blocks.field_196619_M;
    });
    public static final RegistryObject<SlabBlock> JUNGLE_SLAB = IInit.registerSlab("jungle", () -> {
        // Jungle, like the other woods, keeps the same position in every wood group: after birch
        // and before acacia.
        return Blocks.field_196620_N;
    });
    public static final RegistryObject<SlabBlock> ACACIA_SLAB = IInit.registerSlab("acacia", () -> {
        return Blocks.field_196621_O;
    });
    public static final RegistryObject<SlabBlock> DARK_OAK_SLAB = IInit.registerSlab("dark_oak", () -> {
        // Dark oak uses the string "dark_oak" in every list, including the plank-based vertical
        // entries, which pass "dark_oak_plank" instead.
        return Blocks.field_196623_P;
    });
    /**
     * The stripped woods read six Blocks fields separate from the six plain wood fields. Their
     * strings carry the "stripped_" prefix in every list that has them.
     */
    public static final RegistryObject<SlabBlock> STRIPPED_OAK_SLAB = IInit.registerSlab("stripped_oak", () -> {
        return Blocks.field_203204_R;
    });
    public static final RegistryObject<SlabBlock> STRIPPED_SPRUCE_SLAB = IInit.registerSlab("stripped_spruce", () -> {
        return Blocks.field_203205_S;
    });
    /**
     * Stripped birch, like each stripped entry, appears in the slab, stairs, wall, vertical-slab
     * and second vertical-stairs lists.
     */
    public static final RegistryObject<SlabBlock> STRIPPED_BIRCH_SLAB = IInit.registerSlab("stripped_birch", () -> {
        return Blocks.field_203206_T;
    });
    public static final RegistryObject<SlabBlock> STRIPPED_JUNGLE_SLAB = IInit.registerSlab("stripped_jungle", () -> {
        return Blocks.field_203207_U;
    });
    public static final RegistryObject<SlabBlock> STRIPPED_ACACIA_SLAB = IInit.registerSlab("stripped_acacia", () -> {
        return Blocks.field_203208_V;
    });
    public static final RegistryObject<SlabBlock> STRIPPED_DARK_OAK_SLAB = IInit.registerSlab("stripped_dark_oak", () -> {
        // This is the last wood entry of the slab list. The following coloured groups pass no
        // strings, so from here the one-argument registerSlab overload takes over.
        return Blocks.field_203209_W;
    });
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_SLAB = IInit.registerSlab(() -> {
        // Concrete, concrete powder, glazed terracotta, stained glass, terracotta and wool each
        // run through sixteen colours in one fixed order. The order is white, orange, magenta,
        // light blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red
        // and black, and every list keeps it.
        return Blocks.field_196828_iC;
    });
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_SLAB = IInit.registerSlab(() -> {
        // Each colour's lambda names a distinct Blocks field. Reordering the declarations changes
        // only the order of the helper calls, not which block each handle wraps.
        return Blocks.field_196830_iD;
    });
    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196832_iE;
    });
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196834_iF;
    });
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_SLAB = IInit.registerSlab(() -> {
        // Yellow concrete appears in the slab, stairs, wall, vertical-slab and second
        // vertical-stairs lists, always without a string.
        return Blocks.field_196836_iG;
    });
    public static final RegistryObject<SlabBlock> LIME_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196838_iH;
    });
    public static final RegistryObject<SlabBlock> PINK_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196840_iI;
    });
    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196842_iJ;
    });
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_SLAB = IInit.registerSlab(() -> {
        // Light gray concrete follows gray in every concrete group. Keeping that order makes the
        // sixteen entries line up with the other colour groups.
        return Blocks.field_196844_iK;
    });
    public static final RegistryObject<SlabBlock> CYAN_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196846_iL;
    });
    public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196848_iM;
    });
    public static final RegistryObject<SlabBlock> BLUE_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196850_iN;
    });
    public static final RegistryObject<SlabBlock> BROWN_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196852_iO;
    });
    public static final RegistryObject<SlabBlock> GREEN_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196854_iP;
    });
    public static final RegistryObject<SlabBlock> RED_CONCRETE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196856_iQ;
    });
    public static final RegistryObject<SlabBlock> BLACK_CONCRETE_SLAB = IInit.registerSlab(() -> {
        // This is the last concrete entry. Concrete powder follows with its own sixteen Blocks
        // fields, separate from the solid concrete ones.
        return Blocks.field_196858_iR;
    });
    public static final RegistryObject<SlabBlock> WHITE_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        // Concrete powder entries never share a Blocks field with the concrete entries above. Each
        // colour has one field for powder and another for concrete.
        return Blocks.field_196860_iS;
    });
    public static final RegistryObject<SlabBlock> ORANGE_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196862_iT;
    });
    public static final RegistryObject<SlabBlock> MAGENTA_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196864_iU;
    });
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196866_iV;
    });
    public static final RegistryObject<SlabBlock> YELLOW_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196868_iW;
    });
    public static final RegistryObject<SlabBlock> LIME_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196870_iX;
    });
    public static final RegistryObject<SlabBlock> PINK_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196872_iY;
    });
    public static final RegistryObject<SlabBlock> GRAY_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        // Gray concrete powder is read by five lambdas, one per list that carries coloured blocks,
        // all with the one-argument helpers.
        return Blocks.field_196874_iZ;
    });
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196877_ja;
    });
    public static final RegistryObject<SlabBlock> CYAN_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196878_jb;
    });
    public static final RegistryObject<SlabBlock> PURPLE_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196879_jc;
    });
    public static final RegistryObject<SlabBlock> BLUE_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196880_jd;
    });
    public static final RegistryObject<SlabBlock> BROWN_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196881_je;
    });
    public static final RegistryObject<SlabBlock> GREEN_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196882_jf;
    });
    public static final RegistryObject<SlabBlock> RED_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196883_jg;
    });
    public static final RegistryObject<SlabBlock> BLACK_CONCRETE_POWDER_SLAB = IInit.registerSlab(() -> {
        // This is the last concrete powder entry. Glazed terracotta starts next, again as sixteen
        // colours with no strings.
        return Blocks.field_196884_jh;
    });
    public static final RegistryObject<SlabBlock> WHITE_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        // Glazed terracotta colours appear in the same five lists as concrete. None of them shares
        // a Blocks field with the plain or coloured terracotta entries further down.
        return Blocks.field_192427_dB;
    });
    public static final RegistryObject<SlabBlock> ORANGE_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192428_dC;
    });
    public static final RegistryObject<SlabBlock> MAGENTA_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192429_dD;
    });
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192430_dE;
    });
    public static final RegistryObject<SlabBlock> YELLOW_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192431_dF;
    });
    public static final RegistryObject<SlabBlock> LIME_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192432_dG;
    });
    public static final RegistryObject<SlabBlock> PINK_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192433_dH;
    });
    public static final RegistryObject<SlabBlock> GRAY_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192434_dI;
    });
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        // Light gray glazed terracotta is handled like the other fifteen colours: one Blocks
        // field, read in the slab, stairs, wall, vertical-slab and second vertical-stairs lists.
        return Blocks.field_196876_iu;
    });
    public static final RegistryObject<SlabBlock> CYAN_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192436_dK;
    });
    public static final RegistryObject<SlabBlock> PURPLE_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192437_dL;
    });
    public static final RegistryObject<SlabBlock> BLUE_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192438_dM;
    });
    public static final RegistryObject<SlabBlock> BROWN_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192439_dN;
    });
    public static final RegistryObject<SlabBlock> GREEN_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192440_dO;
    });
    public static final RegistryObject<SlabBlock> RED_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_192441_dP;
    });
    public static final RegistryObject<SlabBlock> BLACK_GLAZED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        // This is the last glazed terracotta entry of the slab list. Stained glass follows, and
        // plain glass stays in the later natural-block part of the list.
        return Blocks.field_192442_dQ;
    });
    public static final RegistryObject<SlabBlock> WHITE_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        // The sixteen stained glass colours use fields separate from plain glass. GLASS_SLAB,
        // further down, is a distinct handle from each of these.
        return Blocks.field_196807_gj;
    });
    public static final RegistryObject<SlabBlock> ORANGE_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196808_gk;
    });
    public static final RegistryObject<SlabBlock> MAGENTA_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196809_gl;
    });
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196810_gm;
    });
    public static final RegistryObject<SlabBlock> YELLOW_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196811_gn;
    });
    public static final RegistryObject<SlabBlock> LIME_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196812_go;
    });
    public static final RegistryObject<SlabBlock> PINK_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196813_gp;
    });
    public static final RegistryObject<SlabBlock> GRAY_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        // Gray stained glass appears in five lists and never passes a string, like every coloured
        // entry.
        return Blocks.field_196815_gq;
    });
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196816_gr;
    });
    public static final RegistryObject<SlabBlock> CYAN_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196818_gs;
    });
    public static final RegistryObject<SlabBlock> PURPLE_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196819_gt;
    });
    public static final RegistryObject<SlabBlock> BLUE_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196820_gu;
    });
    public static final RegistryObject<SlabBlock> BROWN_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196821_gv;
    });
    public static final RegistryObject<SlabBlock> GREEN_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196822_gw;
    });
    public static final RegistryObject<SlabBlock> RED_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196823_gx;
    });
    public static final RegistryObject<SlabBlock> BLACK_STAINED_GLASS_SLAB = IInit.registerSlab(() -> {
        // This is the last stained glass entry. Coloured terracotta follows, with fields separate
        // from plain TERRACOTTA_SLAB further down.
        return Blocks.field_196824_gy;
    });
    public static final RegistryObject<SlabBlock> WHITE_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        // The sixteen coloured terracotta entries read sixteen different Blocks fields, none of
        // them the plain terracotta field used by TERRACOTTA_SLAB.
        return Blocks.field_196777_fo;
    });
    public static final RegistryObject<SlabBlock> ORANGE_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196778_fp;
    });
    public static final RegistryObject<SlabBlock> MAGENTA_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196780_fq;
    });
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196782_fr;
    });
    public static final RegistryObject<SlabBlock> YELLOW_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196783_fs;
    });
    public static final RegistryObject<SlabBlock> LIME_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196785_ft;
    });
    public static final RegistryObject<SlabBlock> PINK_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196787_fu;
    });
    public static final RegistryObject<SlabBlock> GRAY_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196789_fv;
    });
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        // Light gray terracotta keeps its place after gray in every terracotta group, matching the
        // colour order used across the class.
        return Blocks.field_196791_fw;
    });
    public static final RegistryObject<SlabBlock> CYAN_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196793_fx;
    });
    public static final RegistryObject<SlabBlock> PURPLE_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196795_fy;
    });
    public static final RegistryObject<SlabBlock> BLUE_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196797_fz;
    });
    public static final RegistryObject<SlabBlock> BROWN_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196719_fA;
    });
    public static final RegistryObject<SlabBlock> GREEN_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196720_fB;
    });
    public static final RegistryObject<SlabBlock> RED_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196721_fC;
    });
    public static final RegistryObject<SlabBlock> BLACK_TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        // This is the last coloured terracotta slab. Wool follows, and here, unlike the first
        // vertical-stairs list, it starts with white.
        return Blocks.field_196722_fD;
    });
    public static final RegistryObject<SlabBlock> WHITE_WOOL_SLAB = IInit.registerSlab(() -> {
        // White wool's Blocks field is read by WHITE_WOOL_STAIRS, WHITE_WOOL_WALL,
        // WHITE_WOOL_VERTICAL_SLAB and WHITE_WOOL_VERTICAL_STAIRS too. The last of these is the
        // final vertical-stairs declaration in the class.
        return Blocks.field_196556_aL;
    });
    public static final RegistryObject<SlabBlock> ORANGE_WOOL_SLAB = IInit.registerSlab(() -> {
        // Orange wool's field was already handed to registerVStairs by the first declaration in
        // the class. This is the second lambda in declaration order that reads it.
        return Blocks.field_196557_aM;
    });
    public static final RegistryObject<SlabBlock> MAGENTA_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196558_aN;
    });
    public static final RegistryObject<SlabBlock> LIGHT_BLUE_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196559_aO;
    });
    public static final RegistryObject<SlabBlock> YELLOW_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196560_aP;
    });
    public static final RegistryObject<SlabBlock> LIME_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196561_aQ;
    });
    public static final RegistryObject<SlabBlock> PINK_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196562_aR;
    });
    public static final RegistryObject<SlabBlock> GRAY_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196563_aS;
    });
    public static final RegistryObject<SlabBlock> LIGHT_GRAY_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196564_aT;
    });
    public static final RegistryObject<SlabBlock> CYAN_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196565_aU;
    });
    public static final RegistryObject<SlabBlock> PURPLE_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196566_aV;
    });
    public static final RegistryObject<SlabBlock> BLUE_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196567_aW;
    });
    public static final RegistryObject<SlabBlock> BROWN_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196568_aX;
    });
    public static final RegistryObject<SlabBlock> GREEN_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196569_aY;
    });
    public static final RegistryObject<SlabBlock> RED_WOOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196570_aZ;
    });
    public static final RegistryObject<SlabBlock> BLACK_WOOL_SLAB = IInit.registerSlab(() -> {
        // This is the last wool slab. The slab list then jumps to dirt, with no stone, granite,
        // diorite, andesite or cobblestone entries.
        return Blocks.field_196602_ba;
    });
    public static final RegistryObject<SlabBlock> DIRT_SLAB = IInit.registerSlab(() -> {
        // Dirt begins the natural-block part of the slab list. From here the list keeps the same
        // relative order as the vertical lists, but leaves out the materials that only have
        // vertical shapes.
        return Blocks.field_150346_d;
    });
    public static final RegistryObject<SlabBlock> COARSE_DIRT_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196660_k;
    });
    public static final RegistryObject<SlabBlock> PODZOL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196661_l;
    });
    /**
     * Bedrock follows podzol directly here, because the slab list has no cobblestone entry to put
     * between them.
     */
    public static final RegistryObject<SlabBlock> BEDROCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150357_h;
    });
    /**
     * Sand and red sand slabs read two different Blocks fields and pass no strings. This matches
     * their stairs, wall and vertical entries.
     */
    public static final RegistryObject<SlabBlock> SAND_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150354_m;
    });
    public static final RegistryObject<SlabBlock> RED_SAND_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196611_F;
    });
    public static final RegistryObject<SlabBlock> GRAVEL_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150351_n;
    });
    /**
     * Gold, iron and coal ore slabs follow gravel in the same order as in every other list.
     */
    public static final RegistryObject<SlabBlock> GOLD_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150352_o;
    });
    public static final RegistryObject<SlabBlock> IRON_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150366_p;
    });
    public static final RegistryObject<SlabBlock> COAL_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150365_q;
    });
    /**
     * Sponge and wet sponge each get a slab. Their lambdas read two distinct fields, so the two
     * handles wrap different blocks.
     */
    public static final RegistryObject<SlabBlock> SPONGE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150360_v;
    });
    public static final RegistryObject<SlabBlock> WET_SPONGE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196577_ad;
    });
    /**
     * GLASS_SLAB reads the plain glass field. The stained glass slabs above read sixteen other
     * fields.
     */
    public static final RegistryObject<SlabBlock> GLASS_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150359_w;
    });
    public static final RegistryObject<SlabBlock> LAPIS_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150369_x;
    });
    /**
     * After lapis block, the slab list goes straight to chiseled sandstone, with no plain or cut
     * sandstone slab.
     */
    public static final RegistryObject<SlabBlock> LAPIS_BLOCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150368_y;
    });
    /**
     * Chiseled sandstone is the only sandstone form in the slab list. The stairs list adds cut
     * sandstone, and the wall and vertical lists add more forms.
     */
    public static final RegistryObject<SlabBlock> CHISELED_SANDSTONE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196583_aj;
    });
    public static final RegistryObject<SlabBlock> GOLD_BLOCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150340_R;
    });
    /**
     * After iron block, the slab list moves to bookshelf, skipping the smooth variants and brick
     * that the vertical lists carry.
     */
    public static final RegistryObject<SlabBlock> IRON_BLOCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150339_S;
    });
    /**
     * Bookshelf is in every list; in the slab list it follows iron block directly.
     */
    public static final RegistryObject<SlabBlock> BOOKSHELF_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150342_X;
    });
    public static final RegistryObject<SlabBlock> OBSIDIAN_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150343_Z;
    });
    /**
     * Purpur pillar is the only purpur slab. Plain purpur has wall and vertical entries but no
     * slab.
     */
    public static final RegistryObject<SlabBlock> PURPUR_PILLAR_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_185768_cU;
    });
    public static final RegistryObject<SlabBlock> DIAMOND_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150482_ag;
    });
    public static final RegistryObject<SlabBlock> DIAMOND_BLOCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150484_ah;
    });
    /**
     * Redstone ore slab reads the same field as REDSTONE_ORE_STAIRS, REDSTONE_ORE_WALL,
     * REDSTONE_ORE_VERTICAL_SLAB and REDSTONE_ORE_VERTICAL_STAIRS.
     */
    public static final RegistryObject<SlabBlock> REDSTONE_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150450_ax;
    });
    public static final RegistryObject<SlabBlock> ICE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150432_aD;
    });
    /**
     * This is the first string-passing call in the slab list outside the wood group, using the
     * two-argument registerSlab overload with "snow".
     */
    public static final RegistryObject<SlabBlock> SNOW_SLAB = IInit.registerSlab("snow", () -> {
        return Blocks.field_196604_cC;
    });
    public static final RegistryObject<SlabBlock> CLAY_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150435_aG;
    });
    public static final RegistryObject<SlabBlock> PUMPKIN_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150423_aK;
    });
    public static final RegistryObject<SlabBlock> NETHERRACK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150424_aL;
    });
    public static final RegistryObject<SlabBlock> SOUL_SAND_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150425_aM;
    });
    /**
     * After glowstone, the slab list jumps to cracked stone brick, with no plain or mossy stone
     * brick slab.
     */
    public static final RegistryObject<SlabBlock> GLOWSTONE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150426_aN;
    });
    /**
     * Cracked stone brick passes "cracked_stone_brick" here as in its other four declarations. It
     * is the first stone brick form in this list.
     */
    public static final RegistryObject<SlabBlock> CRACKED_STONE_BRICK_SLAB = IInit.registerSlab("cracked_stone_brick", () -> {
        return Blocks.field_196700_dk;
    });
    public static final RegistryObject<SlabBlock> CHISELED_STONE_BRICK_SLAB = IInit.registerSlab("chiseled_stone_brick", () -> {
        return Blocks.field_196702_dl;
    });
    /**
     * Brown mushroom passes "brown_mushroom" and red mushroom "red_mushroom". Both strings appear
     * unchanged in all five lists.
     */
    public static final RegistryObject<SlabBlock> BROWN_MUSHROOM_SLAB = IInit.registerSlab("brown_mushroom", () -> {
        return Blocks.field_150420_aW;
    });
    public static final RegistryObject<SlabBlock> RED_MUSHROOM_SLAB = IInit.registerSlab("red_mushroom", () -> {
        return Blocks.field_150419_aX;
    });
    /**
     * Mushroom stem slab uses the one-argument overload, unlike the two mushroom slabs just above
     * it.
     */
    public static final RegistryObject<SlabBlock> MUSHROOM_STEM_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196706_do;
    });
    public static final RegistryObject<SlabBlock> MELON_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150440_ba;
    });
    public static final RegistryObject<SlabBlock> MYCELIUM_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150391_bh;
    });
    /**
     * End stone slab follows mycelium directly. The slab list has no nether brick or end stone
     * brick entry around it.
     */
    public static final RegistryObject<SlabBlock> END_STONE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150377_bs;
    });
    public static final RegistryObject<SlabBlock> EMERALD_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150412_bA;
    });
    public static final RegistryObject<SlabBlock> EMERALD_BLOCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150475_bE;
    });
    public static final RegistryObject<SlabBlock> REDSTONE_BLOCK_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150451_bX;
    });
    /**
     * Nether quartz ore slab passes no string, while the chiseled quartz slab after it does.
     */
    public static final RegistryObject<SlabBlock> NETHER_QUARTZ_ORE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196766_fg;
    });
    /**
     * Chiseled quartz is the first quartz storage form in the slab list. There is no plain quartz
     * slab.
     */
    public static final RegistryObject<SlabBlock> CHISELED_QUARTZ_SLAB = IInit.registerSlab("chiseled_quartz", () -> {
        return Blocks.field_196772_fk;
    });
    public static final RegistryObject<SlabBlock> QUARTZ_PILLAR_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196770_fj;
    });
    /**
     * Hay slab passes "hay", the same string used for this Blocks field in the other four lists.
     */
    public static final RegistryObject<SlabBlock> HAY_SLAB = IInit.registerSlab("hay", () -> {
        return Blocks.field_150407_cf;
    });
    /**
     * TERRACOTTA_SLAB reads the plain terracotta field. The sixteen coloured terracotta slabs
     * above each read a different field.
     */
    public static final RegistryObject<SlabBlock> TERRACOTTA_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150405_ch;
    });
    public static final RegistryObject<SlabBlock> COAL_SLAB = IInit.registerSlab("coal", () -> {
        return Blocks.field_150402_ci;
    });
    public static final RegistryObject<SlabBlock> PACKED_ICE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_150403_cj;
    });
    /**
     * Slime slab passes "slime". The slab list then goes straight to sea lantern, with no
     * prismarine entries.
     */
    public static final RegistryObject<SlabBlock> SLIME_SLAB = IInit.registerSlab("slime", () -> {
        return Blocks.field_180399_cE;
    });
    /**
     * Sea lantern follows slime here because the three prismarine materials have no slabs.
     */
    public static final RegistryObject<SlabBlock> SEA_LANTERN_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_180398_cJ;
    });
    /**
     * Chiseled red sandstone is the only red sandstone slab. Plain and cut red sandstone have no
     * slab entries.
     */
    public static final RegistryObject<SlabBlock> CHISELED_RED_SANDSTONE_SLAB = IInit.registerSlab(() -> {
        return Blocks.field_196798_hA;
    });
    /**
     * Magma, nether wart and bone slabs each pass their own string. There is no red nether brick
     * slab between nether wart and bone.
     */
    public static final RegistryObject<SlabBlock> MAGMA_SLAB = IInit.registerSlab("magma", () -> {
        return Blocks.field_196814_hQ;
    });
    public static final RegistryObject<SlabBlock> NETHER_WART_SLAB = IInit.registerSlab("nether_wart", () -> {
        return Blocks.field_189878_dg;
    });
    /**
     * Bone slab passes "bone" and comes straight after nether wart, since the slab list leaves out
     * red nether brick.
     */
    public static final RegistryObject<SlabBlock> BONE_SLAB = IInit.registerSlab("bone", () -> {
        return Blocks.field_189880_di;
    });
    public static final RegistryObject<SlabBlock> DEAD_TUBE_CORAL_SLAB = IInit.registerSlab("dead_tube_coral", () -> {
        // The five dead coral slabs come first, each with a "dead_" string, followed by the five
        // living ones, as in every other list.
        return Blocks.field_204404_jE;
    });
    public static final RegistryObject<SlabBlock> DEAD_BRAIN_CORAL_SLAB = IInit.registerSlab("dead_brain_coral", () -> {
        return Blocks.field_204405_jF;
    });
    public static final RegistryObject<SlabBlock> DEAD_BUBBLE_CORAL_SLAB = IInit.registerSlab("dead_bubble_coral", () -> {
        return Blocks.field_204406_jG;
    });
    public static final RegistryObject<SlabBlock> DEAD_FIRE_CORAL_SLAB = IInit.registerSlab("dead_fire_coral", () -> {
        return Blocks.field_204407_jH;
    });
    public static final RegistryObject<SlabBlock> DEAD_HORN_CORAL_SLAB = IInit.registerSlab("dead_horn_coral", () -> {
        return Blocks.field_204408_jI;
    });
    public static final RegistryObject<SlabBlock> TUBE_CORAL_SLAB = IInit.registerSlab("tube_coral", () -> {
        // Living tube coral starts the second half of the coral group. Its string drops the
        // "dead_" prefix, and its Blocks field is separate from the dead one above.
        return Blocks.field_203963_jE;
    });
    public static final RegistryObject<SlabBlock> BRAIN_CORAL_SLAB = IInit.registerSlab("brain_coral", () -> {
        return Blocks.field_203964_jF;
    });
    public static final RegistryObject<SlabBlock> BUBBLE_CORAL_SLAB = IInit.registerSlab("bubble_coral", () -> {
        return Blocks.field_203965_jG;
    });
    public static final RegistryObject<SlabBlock> FIRE_CORAL_SLAB = IInit.registerSlab("fire_coral", () -> {
        return Blocks.field_203966_jH;
    });
    public static final RegistryObject<SlabBlock> HORN_CORAL_SLAB = IInit.registerSlab("horn_coral", () -> {
        return Blocks.field_203967_jI;
    });
    public static final RegistryObject<SlabBlock> DRIED_KELP_SLAB = IInit.registerSlab("dried_kelp", () -> {
        // Dried kelp slab passes "dried_kelp". Only honey and honeycomb follow it in the slab
        // list.
        return Blocks.field_203216_jz;
    });
    public static final RegistryObject<SlabBlock> HONEY_SLAB = IInit.registerSlab("honey", () -> {
        return Blocks.field_226907_mc_;
    });
    public static final RegistryObject<SlabBlock> HONEYCOMB_SLAB = IInit.registerSlab("honeycomb", () -> {
        // This is the last slab. The stairs list begins right after it, so every slab handle's
        // helper call has run before any StairsBlock helper call.
        return Blocks.field_226908_md_;
    });

    // Stairs, made from the vanilla block of each material.
    public static final RegistryObject<StairsBlock> OAK_STAIRS = IInit.registerStairs("oak", () -> {
        // The stairs list opens with the same six woods, strings and Blocks fields as the slab
        // list, now passed to registerStairs and typed as StairsBlock.
        return Blocks.field_196617_K;
    });
    public static final RegistryObject<StairsBlock> SPRUCE_STAIRS = IInit.registerStairs("spruce", () -> {
        // Spruce stairs reads the field also used by SPRUCE_SLAB, SPRUCE_WALL,
        // SPRUCE_VERTICAL_SLAB and SPRUCE_VERTICAL_STAIRS, all with "spruce".
        return Blocks.field_196618_L;
    });
    public static final RegistryObject<StairsBlock> BIRCH_STAIRS = IInit.registerStairs("birch", () -> {
        return Blocks.field_196619_M;
    });
    public static final RegistryObject<StairsBlock> JUNGLE_STAIRS = IInit.registerStairs("jungle", () -> {
        return Blocks.field_196620_N;
    });
    public static final RegistryObject<StairsBlock> ACACIA_STAIRS = IInit.registerStairs("acacia", () -> {
        return Blocks.field_196621_O;
    });
    public static final RegistryObject<StairsBlock> DARK_OAK_STAIRS = IInit.registerStairs("dark_oak", () -> {
        // Dark oak stairs is the last plain wood in this list. The six stripped woods follow with
        // their own fields and "stripped_" strings.
        return Blocks.field_196623_P;
    });
    public static final RegistryObject<StairsBlock> STRIPPED_OAK_STAIRS = IInit.registerStairs("stripped_oak", () -> {
        // Stripped oak stairs passes "stripped_oak", the same value STRIPPED_OAK_SLAB,
        // STRIPPED_OAK_WALL and the two vertical stripped oak entries pass.
        return Blocks.field_203204_R;
    });
    public static final RegistryObject<StairsBlock> STRIPPED_SPRUCE_STAIRS = IInit.registerStairs("stripped_spruce", () -> {
        return Blocks.field_203205_S;
    });
    public static final RegistryObject<StairsBlock> STRIPPED_BIRCH_STAIRS = IInit.registerStairs("stripped_birch", () -> {
        return Blocks.field_203206_T;
    });
    public static final RegistryObject<StairsBlock> STRIPPED_JUNGLE_STAIRS = IInit.registerStairs("stripped_jungle", () -> {
        return Blocks.field_203207_U;
    });
    public static final RegistryObject<StairsBlock> STRIPPED_ACACIA_STAIRS = IInit.registerStairs("stripped_acacia", () -> {
        return Blocks.field_203208_V;
    });
    public static final RegistryObject<StairsBlock> STRIPPED_DARK_OAK_STAIRS = IInit.registerStairs("stripped_dark_oak", () -> {
        // This is the last wood stairs entry. From here to the end of the wool group, no stairs
        // call passes a string.
        return Blocks.field_203209_W;
    });
    public static final RegistryObject<StairsBlock> WHITE_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        // The coloured stairs groups repeat the slab list's colour order exactly. Each stairs
        // handle reads the same field as the slab handle with the matching name.
        return Blocks.field_196828_iC;
    });
    public static final RegistryObject<StairsBlock> ORANGE_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196830_iD;
    });
    public static final RegistryObject<StairsBlock> MAGENTA_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196832_iE;
    });
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196834_iF;
    });
    public static final RegistryObject<StairsBlock> YELLOW_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196836_iG;
    });
    public static final RegistryObject<StairsBlock> LIME_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196838_iH;
    });
    public static final RegistryObject<StairsBlock> PINK_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196840_iI;
    });
    public static final RegistryObject<StairsBlock> GRAY_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        // Gray concrete stairs reads the field of GRAY_CONCRETE_SLAB. The two handles differ only
        // in helper and block type.
        return Blocks.field_196842_iJ;
    });
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196844_iK;
    });
    public static final RegistryObject<StairsBlock> CYAN_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196846_iL;
    });
    public static final RegistryObject<StairsBlock> PURPLE_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196848_iM;
    });
    public static final RegistryObject<StairsBlock> BLUE_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196850_iN;
    });
    public static final RegistryObject<StairsBlock> BROWN_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196852_iO;
    });
    public static final RegistryObject<StairsBlock> GREEN_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196854_iP;
    });
    public static final RegistryObject<StairsBlock> RED_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196856_iQ;
    });
    public static final RegistryObject<StairsBlock> BLACK_CONCRETE_STAIRS = IInit.registerStairs(() -> {
        // This is the last concrete stairs. Concrete powder stairs follow, with their own sixteen
        // fields.
        return Blocks.field_196858_iR;
    });
    public static final RegistryObject<StairsBlock> WHITE_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        // Concrete powder stairs use the same sixteen fields as the concrete powder slabs, in the
        // same order.
        return Blocks.field_196860_iS;
    });
    public static final RegistryObject<StairsBlock> ORANGE_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196862_iT;
    });
    public static final RegistryObject<StairsBlock> MAGENTA_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196864_iU;
    });
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196866_iV;
    });
    public static final RegistryObject<StairsBlock> YELLOW_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196868_iW;
    });
    public static final RegistryObject<StairsBlock> LIME_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196870_iX;
    });
    public static final RegistryObject<StairsBlock> PINK_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196872_iY;
    });
    public static final RegistryObject<StairsBlock> GRAY_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196874_iZ;
    });
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196877_ja;
    });
    public static final RegistryObject<StairsBlock> CYAN_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196878_jb;
    });
    public static final RegistryObject<StairsBlock> PURPLE_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196879_jc;
    });
    public static final RegistryObject<StairsBlock> BLUE_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196880_jd;
    });
    public static final RegistryObject<StairsBlock> BROWN_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196881_je;
    });
    public static final RegistryObject<StairsBlock> GREEN_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196882_jf;
    });
    public static final RegistryObject<StairsBlock> RED_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196883_jg;
    });
    public static final RegistryObject<StairsBlock> BLACK_CONCRETE_POWDER_STAIRS = IInit.registerStairs(() -> {
        // This is the last concrete powder stairs. The glazed terracotta stairs follow with fields
        // separate from both concrete groups.
        return Blocks.field_196884_jh;
    });
    public static final RegistryObject<StairsBlock> WHITE_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        // Glazed terracotta stairs read the sixteen fields used by the glazed terracotta slabs,
        // walls and vertical entries.
        return Blocks.field_192427_dB;
    });
    public static final RegistryObject<StairsBlock> ORANGE_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192428_dC;
    });
    public static final RegistryObject<StairsBlock> MAGENTA_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192429_dD;
    });
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192430_dE;
    });
    public static final RegistryObject<StairsBlock> YELLOW_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192431_dF;
    });
    public static final RegistryObject<StairsBlock> LIME_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192432_dG;
    });
    public static final RegistryObject<StairsBlock> PINK_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192433_dH;
    });
    public static final RegistryObject<StairsBlock> GRAY_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192434_dI;
    });
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        // Light gray glazed terracotta stairs reads the same field as
        // LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB, keeping the two lists aligned.
        return Blocks.field_196876_iu;
    });
    public static final RegistryObject<StairsBlock> CYAN_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192436_dK;
    });
    public static final RegistryObject<StairsBlock> PURPLE_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192437_dL;
    });
    public static final RegistryObject<StairsBlock> BLUE_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192438_dM;
    });
    public static final RegistryObject<StairsBlock> BROWN_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192439_dN;
    });
    public static final RegistryObject<StairsBlock> GREEN_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192440_dO;
    });
    public static final RegistryObject<StairsBlock> RED_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_192441_dP;
    });
    public static final RegistryObject<StairsBlock> BLACK_GLAZED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        // This is the last glazed terracotta stairs. Stained glass stairs follow.
        return Blocks.field_192442_dQ;
    });
    public static final RegistryObject<StairsBlock> WHITE_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        // Stained glass stairs match the stained glass slabs field for field. Plain GLASS_STAIRS
        // is declared later with the natural blocks.
        return Blocks.field_196807_gj;
    });
    public static final RegistryObject<StairsBlock> ORANGE_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196808_gk;
    });
    public static final RegistryObject<StairsBlock> MAGENTA_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196809_gl;
    });
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196810_gm;
    });
    public static final RegistryObject<StairsBlock> YELLOW_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196811_gn;
    });
    public static final RegistryObject<StairsBlock> LIME_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196812_go;
    });
    public static final RegistryObject<StairsBlock> PINK_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196813_gp;
    });
    public static final RegistryObject<StairsBlock> GRAY_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196815_gq;
    });
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196816_gr;
    });
    public static final RegistryObject<StairsBlock> CYAN_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196818_gs;
    });
    public static final RegistryObject<StairsBlock> PURPLE_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196819_gt;
    });
    public static final RegistryObject<StairsBlock> BLUE_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196820_gu;
    });
    public static final RegistryObject<StairsBlock> BROWN_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196821_gv;
    });
    public static final RegistryObject<StairsBlock> GREEN_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196822_gw;
    });
    public static final RegistryObject<StairsBlock> RED_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196823_gx;
    });
    public static final RegistryObject<StairsBlock> BLACK_STAINED_GLASS_STAIRS = IInit.registerStairs(() -> {
        // This is the last stained glass stairs. Coloured terracotta stairs follow.
        return Blocks.field_196824_gy;
    });
    public static final RegistryObject<StairsBlock> WHITE_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        // Coloured terracotta stairs read the sixteen coloured fields. Plain TERRACOTTA_STAIRS,
        // further down, reads a different one.
        return Blocks.field_196777_fo;
    });
    public static final RegistryObject<StairsBlock> ORANGE_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196778_fp;
    });
    public static final RegistryObject<StairsBlock> MAGENTA_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196780_fq;
    });
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196782_fr;
    });
    public static final RegistryObject<StairsBlock> YELLOW_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196783_fs;
    });
    public static final RegistryObject<StairsBlock> LIME_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196785_ft;
    });
    public static final RegistryObject<StairsBlock> PINK_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196787_fu;
    });
    public static final RegistryObject<StairsBlock> GRAY_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196789_fv;
    });
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196791_fw;
    });
    public static final RegistryObject<StairsBlock> CYAN_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196793_fx;
    });
    public static final RegistryObject<StairsBlock> PURPLE_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196795_fy;
    });
    public static final RegistryObject<StairsBlock> BLUE_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196797_fz;
    });
    public static final RegistryObject<StairsBlock> BROWN_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196719_fA;
    });
    public static final RegistryObject<StairsBlock> GREEN_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196720_fB;
    });
    public static final RegistryObject<StairsBlock> RED_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196721_fC;
    });
    public static final RegistryObject<StairsBlock> BLACK_TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        // This is the last coloured terracotta stairs. Wool stairs follow, starting with white as
        // in the slab list.
        return Blocks.field_196722_fD;
    });
    public static final RegistryObject<StairsBlock> WHITE_WOOL_STAIRS = IInit.registerStairs(() -> {
        // White wool stairs is one of five handles on this Blocks field. The last of them,
        // WHITE_WOOL_VERTICAL_STAIRS, is initialized near the very end of the class.
        return Blocks.field_196556_aL;
    });
    public static final RegistryObject<StairsBlock> ORANGE_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196557_aM;
    });
    public static final RegistryObject<StairsBlock> MAGENTA_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196558_aN;
    });
    public static final RegistryObject<StairsBlock> LIGHT_BLUE_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196559_aO;
    });
    public static final RegistryObject<StairsBlock> YELLOW_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196560_aP;
    });
    public static final RegistryObject<StairsBlock> LIME_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196561_aQ;
    });
    public static final RegistryObject<StairsBlock> PINK_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196562_aR;
    });
    public static final RegistryObject<StairsBlock> GRAY_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196563_aS;
    });
    public static final RegistryObject<StairsBlock> LIGHT_GRAY_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196564_aT;
    });
    public static final RegistryObject<StairsBlock> CYAN_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196565_aU;
    });
    public static final RegistryObject<StairsBlock> PURPLE_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196566_aV;
    });
    public static final RegistryObject<StairsBlock> BLUE_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196567_aW;
    });
    public static final RegistryObject<StairsBlock> BROWN_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196568_aX;
    });
    public static final RegistryObject<StairsBlock> GREEN_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196569_aY;
    });
    public static final RegistryObject<StairsBlock> RED_WOOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196570_aZ;
    });
    public static final RegistryObject<StairsBlock> BLACK_WOOL_STAIRS = IInit.registerStairs(() -> {
        // This is the last wool stairs. Like the slab list, the stairs list then skips the stones
        // and cobblestone and goes straight to dirt.
        return Blocks.field_196602_ba;
    });
    public static final RegistryObject<StairsBlock> DIRT_STAIRS = IInit.registerStairs(() -> {
        // Dirt stairs starts the natural-block part of the stairs list. Apart from cut sandstone,
        // smooth stone and cut red sandstone, its entries are the same as in the slab list.
        return Blocks.field_150346_d;
    });
    public static final RegistryObject<StairsBlock> COARSE_DIRT_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196660_k;
    });
    public static final RegistryObject<StairsBlock> PODZOL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196661_l;
    });
    /**
     * Bedrock stairs follows podzol, as in the slab list, because neither list has cobblestone.
     */
    public static final RegistryObject<StairsBlock> BEDROCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150357_h;
    });
    public static final RegistryObject<StairsBlock> SAND_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150354_m;
    });
    public static final RegistryObject<StairsBlock> RED_SAND_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196611_F;
    });
    /**
     * Gravel stairs reads the same field as GRAVEL_SLAB, GRAVEL_WALL, GRAVEL_VERTICAL_SLAB and
     * GRAVEL_VERTICAL_STAIRS.
     */
    public static final RegistryObject<StairsBlock> GRAVEL_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150351_n;
    });
    public static final RegistryObject<StairsBlock> GOLD_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150352_o;
    });
    public static final RegistryObject<StairsBlock> IRON_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150366_p;
    });
    public static final RegistryObject<StairsBlock> COAL_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150365_q;
    });
    public static final RegistryObject<StairsBlock> SPONGE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150360_v;
    });
    public static final RegistryObject<StairsBlock> WET_SPONGE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196577_ad;
    });
    /**
     * GLASS_STAIRS reads the plain glass field, distinct from the stained glass stairs above.
     */
    public static final RegistryObject<StairsBlock> GLASS_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150359_w;
    });
    public static final RegistryObject<StairsBlock> LAPIS_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150369_x;
    });
    public static final RegistryObject<StairsBlock> LAPIS_BLOCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150368_y;
    });
    /**
     * Chiseled sandstone stairs is followed by cut sandstone stairs. The slab list has no cut
     * sandstone entry at that point.
     */
    public static final RegistryObject<StairsBlock> CHISELED_SANDSTONE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196583_aj;
    });
    /**
     * Cut sandstone has a StairsBlock handle but no SlabBlock one, so anything that expects a
     * matching slab for every stairs entry in this class will not find one here.
     */
    public static final RegistryObject<StairsBlock> CUT_SANDSTONE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196585_ak;
    });
    public static final RegistryObject<StairsBlock> GOLD_BLOCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150340_R;
    });
    /**
     * After iron block, the stairs list goes to smooth stone, skipping smooth quartz, smooth red
     * sandstone, smooth sandstone and brick.
     */
    public static final RegistryObject<StairsBlock> IRON_BLOCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150339_S;
    });
    /**
     * Smooth stone is the only smooth variant with a StairsBlock handle. It has no SlabBlock
     * handle, but it does have a wall and both vertical shapes.
     */
    public static final RegistryObject<StairsBlock> SMOOTH_STONE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196579_bG;
    });
    /**
     * Bookshelf stairs follows smooth stone here, whereas in the slab list it follows iron block
     * directly.
     */
    public static final RegistryObject<StairsBlock> BOOKSHELF_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150342_X;
    });
    public static final RegistryObject<StairsBlock> OBSIDIAN_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150343_Z;
    });
    /**
     * Purpur pillar stairs is the only purpur stairs. Plain purpur has no StairsBlock entry.
     */
    public static final RegistryObject<StairsBlock> PURPUR_PILLAR_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_185768_cU;
    });
    public static final RegistryObject<StairsBlock> DIAMOND_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150482_ag;
    });
    public static final RegistryObject<StairsBlock> DIAMOND_BLOCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150484_ah;
    });
    public static final RegistryObject<StairsBlock> REDSTONE_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150450_ax;
    });
    public static final RegistryObject<StairsBlock> ICE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150432_aD;
    });
    /**
     * Snow stairs passes "snow" through the two-argument registerStairs overload, as the other
     * four snow entries do with their helpers.
     */
    public static final RegistryObject<StairsBlock> SNOW_STAIRS = IInit.registerStairs("snow", () -> {
        return Blocks.field_196604_cC;
    });
    public static final RegistryObject<StairsBlock> CLAY_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150435_aG;
    });
    public static final RegistryObject<StairsBlock> PUMPKIN_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150423_aK;
    });
    public static final RegistryObject<StairsBlock> NETHERRACK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150424_aL;
    });
    public static final RegistryObject<StairsBlock> SOUL_SAND_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150425_aM;
    });
    public static final RegistryObject<StairsBlock> GLOWSTONE_STAIRS = IInit.registerStairs(() -> {
        // After glowstone, the stairs list jumps to cracked stone brick, leaving out plain and
        // mossy stone brick as the slab list does.
        return Blocks.field_150426_aN;
    });
    /**
     * Cracked stone brick stairs passes "cracked_stone_brick". Chiseled stone brick stairs, next,
     * passes its own string.
     */
    public static final RegistryObject<StairsBlock> CRACKED_STONE_BRICK_STAIRS = IInit.registerStairs("cracked_stone_brick", () -> {
        return Blocks.field_196700_dk;
    });
    public static final RegistryObject<StairsBlock> CHISELED_STONE_BRICK_STAIRS = IInit.registerStairs("chiseled_stone_brick", () -> {
        return Blocks.field_196702_dl;
    });
    /**
     * The two mushroom stairs pass strings. Mushroom stem stairs, two lines down, does not.
     */
    public static final RegistryObject<StairsBlock> BROWN_MUSHROOM_STAIRS = IInit.registerStairs("brown_mushroom", () -> {
        return Blocks.field_150420_aW;
    });
    public static final RegistryObject<StairsBlock> RED_MUSHROOM_STAIRS = IInit.registerStairs("red_mushroom", () -> {
        return Blocks.field_150419_aX;
    });
    public static final RegistryObject<StairsBlock> MUSHROOM_STEM_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196706_do;
    });
    public static final RegistryObject<StairsBlock> MELON_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150440_ba;
    });
    public static final RegistryObject<StairsBlock> MYCELIUM_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150391_bh;
    });
    /**
     * End stone stairs is the only end stone form in this list. End stone brick exists only in the
     * vertical lists.
     */
    public static final RegistryObject<StairsBlock> END_STONE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150377_bs;
    });
    public static final RegistryObject<StairsBlock> EMERALD_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150412_bA;
    });
    public static final RegistryObject<StairsBlock> EMERALD_BLOCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150475_bE;
    });
    public static final RegistryObject<StairsBlock> REDSTONE_BLOCK_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150451_bX;
    });
    public static final RegistryObject<StairsBlock> NETHER_QUARTZ_ORE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196766_fg;
    });
    /**
     * Chiseled quartz stairs is the first quartz stairs. Like the slab list, there is no plain
     * quartz entry.
     */
    public static final RegistryObject<StairsBlock> CHISELED_QUARTZ_STAIRS = IInit.registerStairs("chiseled_quartz", () -> {
        return Blocks.field_196772_fk;
    });
    public static final RegistryObject<StairsBlock> QUARTZ_PILLAR_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196770_fj;
    });
    public static final RegistryObject<StairsBlock> HAY_STAIRS = IInit.registerStairs("hay", () -> {
        return Blocks.field_150407_cf;
    });
    /**
     * TERRACOTTA_STAIRS reads the plain terracotta field, separate from all sixteen coloured
     * terracotta stairs above.
     */
    public static final RegistryObject<StairsBlock> TERRACOTTA_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150405_ch;
    });
    public static final RegistryObject<StairsBlock> COAL_STAIRS = IInit.registerStairs("coal", () -> {
        return Blocks.field_150402_ci;
    });
    public static final RegistryObject<StairsBlock> PACKED_ICE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_150403_cj;
    });
    /**
     * Slime stairs passes "slime" and is followed directly by sea lantern, since no prismarine
     * material has a StairsBlock entry.
     */
    public static final RegistryObject<StairsBlock> SLIME_STAIRS = IInit.registerStairs("slime", () -> {
        return Blocks.field_180399_cE;
    });
    public static final RegistryObject<StairsBlock> SEA_LANTERN_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_180398_cJ;
    });
    /**
     * Chiseled red sandstone stairs is followed by cut red sandstone stairs, which has no slab
     * counterpart.
     */
    public static final RegistryObject<StairsBlock> CHISELED_RED_SANDSTONE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196798_hA;
    });
    /**
     * Cut red sandstone is one of three materials with a StairsBlock handle but no SlabBlock
     * handle; the others are cut sandstone and smooth stone.
     */
    public static final RegistryObject<StairsBlock> CUT_RED_SANDSTONE_STAIRS = IInit.registerStairs(() -> {
        return Blocks.field_196799_hB;
    });
    public static final RegistryObject<StairsBlock> MAGMA_STAIRS = IInit.registerStairs("magma", () -> {
        return Blocks.field_196814_hQ;
    });
    public static final RegistryObject<StairsBlock> NETHER_WART_STAIRS = IInit.registerStairs("nether_wart", () -> {
        return Blocks.field_189878_dg;
    });
    /**
     * Bone stairs passes "bone" and follows nether wart directly, with no red nether brick in
     * between.
     */
    public static final RegistryObject<StairsBlock> BONE_STAIRS = IInit.registerStairs("bone", () -> {
        return Blocks.field_189880_di;
    });
    public static final RegistryObject<StairsBlock> DEAD_TUBE_CORAL_STAIRS = IInit.registerStairs("dead_tube_coral", () -> {
        // The coral stairs repeat the ten coral fields and strings of the slab list in the same
        // order, dead first.
        return Blocks.field_204404_jE;
    });
    public static final RegistryObject<StairsBlock> DEAD_BRAIN_CORAL_STAIRS = IInit.registerStairs("dead_brain_coral", () -> {
        return Blocks.field_204405_jF;
    });
    public static final RegistryObject<StairsBlock> DEAD_BUBBLE_CORAL_STAIRS = IInit.registerStairs("dead_bubble_coral", () -> {
        return Blocks.field_204406_jG;
    });
    public static final RegistryObject<StairsBlock> DEAD_FIRE_CORAL_STAIRS = IInit.registerStairs("dead_fire_coral", () -> {
        return Blocks.field_204407_jH;
    });
    public static final RegistryObject<StairsBlock> DEAD_HORN_CORAL_STAIRS = IInit.registerStairs("dead_horn_coral", () -> {
        return Blocks.field_204408_jI;
    });
    public static final RegistryObject<StairsBlock> TUBE_CORAL_STAIRS = IInit.registerStairs("tube_coral", () -> {
        // Living tube coral stairs starts the five living corals, each with a string lacking the
        // "dead_" prefix.
        return Blocks.field_203963_jE;
    });
    public static final RegistryObject<StairsBlock> BRAIN_CORAL_STAIRS = IInit.registerStairs("brain_coral", () -> {
        return Blocks.field_203964_jF;
    });
    public static final RegistryObject<StairsBlock> BUBBLE_CORAL_STAIRS = IInit.registerStairs("bubble_coral", () -> {
        return Blocks.field_203965_jG;
    });
    public static final RegistryObject<StairsBlock> FIRE_CORAL_STAIRS = IInit.registerStairs("fire_coral", () -> {
        return Blocks.field_203966_jH;
    });
    public static final RegistryObject<StairsBlock> HORN_CORAL_STAIRS = IInit.registerStairs("horn_coral", () -> {
        return Blocks.field_203967_jI;
    });
    public static final RegistryObject<StairsBlock> DRIED_KELP_STAIRS = IInit.registerStairs("dried_kelp", () -> {
        return Blocks.field_203216_jz;
    });
    public static final RegistryObject<StairsBlock> HONEY_STAIRS = IInit.registerStairs("honey", () -> {
        return Blocks.field_226907_mc_;
    });
    public static final RegistryObject<StairsBlock> HONEYCOMB_STAIRS = IInit.registerStairs("honeycomb", () -> {
        // This is the last stairs entry. The wall list starts next, so every StairsBlock helper
        // call has run before any WallBlock helper call.
        return Blocks.field_226908_md_;
    });

    // Walls, made from the vanilla block of each material.
    public static final RegistryObject<WallBlock> OAK_WALL = IInit.registerWall("oak", () -> {
        // Walls start with the same six woods and strings as slabs and stairs, now passed to
        // registerWall and typed as WallBlock.
        return Blocks.field_196617_K;
    });
    public static final RegistryObject<WallBlock> SPRUCE_WALL = IInit.registerWall("spruce", () -> {
        return Blocks.field_196618_L;
    });
    public static final RegistryObject<WallBlock> BIRCH_WALL = IInit.registerWall("birch", () -> {
        return Blocks.field_196619_M;
    });
    public static final RegistryObject<WallBlock> JUNGLE_WALL = IInit.registerWall("jungle", () -> {
        return Blocks.field_196620_N;
    });
    public static final RegistryObject<WallBlock> ACACIA_WALL = IInit.registerWall("acacia", () -> {
        return Blocks.field_196621_O;
    });
    public static final RegistryObject<WallBlock> DARK_OAK_WALL = IInit.registerWall("dark_oak", () -> {
        // Dark oak wall passes "dark_oak" and reads the same field as DARK_OAK_SLAB and
        // DARK_OAK_STAIRS.
        return Blocks.field_196623_P;
    });
    public static final RegistryObject<WallBlock> STRIPPED_OAK_WALL = IInit.registerWall("stripped_oak", () -> {
        // The stripped wood walls follow with the same six "stripped_" strings used in the slab,
        // stairs and vertical lists.
        return Blocks.field_203204_R;
    });
    public static final RegistryObject<WallBlock> STRIPPED_SPRUCE_WALL = IInit.registerWall("stripped_spruce", () -> {
        return Blocks.field_203205_S;
    });
    public static final RegistryObject<WallBlock> STRIPPED_BIRCH_WALL = IInit.registerWall("stripped_birch", () -> {
        return Blocks.field_203206_T;
    });
    public static final RegistryObject<WallBlock> STRIPPED_JUNGLE_WALL = IInit.registerWall("stripped_jungle", () -> {
        return Blocks.field_203207_U;
    });
    public static final RegistryObject<WallBlock> STRIPPED_ACACIA_WALL = IInit.registerWall("stripped_acacia", () -> {
        return Blocks.field_203208_V;
    });
    public static final RegistryObject<WallBlock> STRIPPED_DARK_OAK_WALL = IInit.registerWall("stripped_dark_oak", () -> {
        // This is the last wood wall. The coloured wall groups that follow pass no strings.
        return Blocks.field_203209_W;
    });
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_WALL = IInit.registerWall(() -> {
        // Concrete walls read the same sixteen fields as the concrete slabs and stairs, in the
        // same colour order.
        return Blocks.field_196828_iC;
    });
    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196830_iD;
    });
    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196832_iE;
    });
    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196834_iF;
    });
    public static final RegistryObject<WallBlock> YELLOW_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196836_iG;
    });
    public static final RegistryObject<WallBlock> LIME_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196838_iH;
    });
    public static final RegistryObject<WallBlock> PINK_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196840_iI;
    });
    public static final RegistryObject<WallBlock> GRAY_CONCRETE_WALL = IInit.registerWall(() -> {
        // Gray concrete wall is one of five handles on this field, one each in the slab, stairs,
        // wall, vertical-slab and second vertical-stairs lists.
        return Blocks.field_196842_iJ;
    });
    public static final RegistryObject<WallBlock> LIGHT_GRAY_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196844_iK;
    });
    public static final RegistryObject<WallBlock> CYAN_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196846_iL;
    });
    public static final RegistryObject<WallBlock> PURPLE_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196848_iM;
    });
    public static final RegistryObject<WallBlock> BLUE_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196850_iN;
    });
    public static final RegistryObject<WallBlock> BROWN_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196852_iO;
    });
    public static final RegistryObject<WallBlock> GREEN_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196854_iP;
    });
    public static final RegistryObject<WallBlock> RED_CONCRETE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196856_iQ;
    });
    public static final RegistryObject<WallBlock> BLACK_CONCRETE_WALL = IInit.registerWall(() -> {
        // This is the last concrete wall. Concrete powder walls follow with their own fields.
        return Blocks.field_196858_iR;
    });
    public static final RegistryObject<WallBlock> WHITE_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        // Concrete powder walls match the concrete powder slabs and stairs field for field.
        return Blocks.field_196860_iS;
    });
    public static final RegistryObject<WallBlock> ORANGE_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196862_iT;
    });
    public static final RegistryObject<WallBlock> MAGENTA_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196864_iU;
    });
    public static final RegistryObject<WallBlock> LIGHT_BLUE_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196866_iV;
    });
    public static final RegistryObject<WallBlock> YELLOW_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196868_iW;
    });
    public static final RegistryObject<WallBlock> LIME_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196870_iX;
    });
    public static final RegistryObject<WallBlock> PINK_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196872_iY;
    });
    public static final RegistryObject<WallBlock> GRAY_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196874_iZ;
    });
    public static final RegistryObject<WallBlock> LIGHT_GRAY_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196877_ja;
    });
    public static final RegistryObject<WallBlock> CYAN_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196878_jb;
    });
    public static final RegistryObject<WallBlock> PURPLE_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196879_jc;
    });
    public static final RegistryObject<WallBlock> BLUE_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196880_jd;
    });
    public static final RegistryObject<WallBlock> BROWN_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196881_je;
    });
    public static final RegistryObject<WallBlock> GREEN_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196882_jf;
    });
    public static final RegistryObject<WallBlock> RED_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        return Blocks.field_196883_jg;
    });
    public static final RegistryObject<WallBlock> BLACK_CONCRETE_POWDER_WALL = IInit.registerWall(() -> {
        // This is the last concrete powder wall. Glazed terracotta walls follow.
        return Blocks.field_196884_jh;
    });
    public static final RegistryObject<WallBlock> WHITE_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        // Glazed terracotta walls read the sixteen glazed fields, separate from the coloured
        // terracotta fields used later in this list.
        return Blocks.field_192427_dB;
    });
    public static final RegistryObject<WallBlock> ORANGE_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192428_dC;
    });
    public static final RegistryObject<WallBlock> MAGENTA_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192429_dD;
    });
    public static final RegistryObject<WallBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192430_dE;
    });
    public static final RegistryObject<WallBlock> YELLOW_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192431_dF;
    });
    public static final RegistryObject<WallBlock> LIME_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192432_dG;
    });
    public static final RegistryObject<WallBlock> PINK_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192433_dH;
    });
    public static final RegistryObject<WallBlock> GRAY_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192434_dI;
    });
    public static final RegistryObject<WallBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196876_iu;
    });
    public static final RegistryObject<WallBlock> CYAN_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192436_dK;
    });
    public static final RegistryObject<WallBlock> PURPLE_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192437_dL;
    });
    public static final RegistryObject<WallBlock> BLUE_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192438_dM;
    });
    public static final RegistryObject<WallBlock> BROWN_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192439_dN;
    });
    public static final RegistryObject<WallBlock> GREEN_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192440_dO;
    });
    public static final RegistryObject<WallBlock> RED_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_192441_dP;
    });
    public static final RegistryObject<WallBlock> BLACK_GLAZED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        // This is the last glazed terracotta wall. Stained glass walls follow.
        return Blocks.field_192442_dQ;
    });
    public static final RegistryObject<WallBlock> WHITE_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        // Stained glass walls reuse the sixteen stained glass fields. Plain GLASS_WALL appears
        // later among the natural blocks.
        return Blocks.field_196807_gj;
    });
    public static final RegistryObject<WallBlock> ORANGE_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196808_gk;
    });
    public static final RegistryObject<WallBlock> MAGENTA_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196809_gl;
    });
    public static final RegistryObject<WallBlock> LIGHT_BLUE_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196810_gm;
    });
    public static final RegistryObject<WallBlock> YELLOW_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196811_gn;
    });
    public static final RegistryObject<WallBlock> LIME_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196812_go;
    });
    public static final RegistryObject<WallBlock> PINK_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196813_gp;
    });
    public static final RegistryObject<WallBlock> GRAY_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196815_gq;
    });
    public static final RegistryObject<WallBlock> LIGHT_GRAY_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196816_gr;
    });
    public static final RegistryObject<WallBlock> CYAN_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196818_gs;
    });
    public static final RegistryObject<WallBlock> PURPLE_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196819_gt;
    });
    public static final RegistryObject<WallBlock> BLUE_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196820_gu;
    });
    public static final RegistryObject<WallBlock> BROWN_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196821_gv;
    });
    public static final RegistryObject<WallBlock> GREEN_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196822_gw;
    });
    public static final RegistryObject<WallBlock> RED_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        return Blocks.field_196823_gx;
    });
    public static final RegistryObject<WallBlock> BLACK_STAINED_GLASS_WALL = IInit.registerWall(() -> {
        // This is the last stained glass wall. Coloured terracotta walls follow.
        return Blocks.field_196824_gy;
    });
    public static final RegistryObject<WallBlock> WHITE_TERRACOTTA_WALL = IInit.registerWall(() -> {
        // Coloured terracotta walls read the sixteen coloured terracotta fields. TERRACOTTA_WALL
        // reads the plain one.
        return Blocks.field_196777_fo;
    });
    public static final RegistryObject<WallBlock> ORANGE_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196778_fp;
    });
    public static final RegistryObject<WallBlock> MAGENTA_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196780_fq;
    });
    public static final RegistryObject<WallBlock> LIGHT_BLUE_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196782_fr;
    });
    public static final RegistryObject<WallBlock> YELLOW_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196783_fs;
    });
    public static final RegistryObject<WallBlock> LIME_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196785_ft;
    });
    public static final RegistryObject<WallBlock> PINK_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196787_fu;
    });
    public static final RegistryObject<WallBlock> GRAY_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196789_fv;
    });
    public static final RegistryObject<WallBlock> LIGHT_GRAY_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196791_fw;
    });
    public static final RegistryObject<WallBlock> CYAN_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196793_fx;
    });
    public static final RegistryObject<WallBlock> PURPLE_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196795_fy;
    });
    public static final RegistryObject<WallBlock> BLUE_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196797_fz;
    });
    public static final RegistryObject<WallBlock> BROWN_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196719_fA;
    });
    public static final RegistryObject<WallBlock> GREEN_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196720_fB;
    });
    public static final RegistryObject<WallBlock> RED_TERRACOTTA_WALL = IInit.registerWall(() -> {
        return Blocks.field_196721_fC;
    });
    public static final RegistryObject<WallBlock> BLACK_TERRACOTTA_WALL = IInit.registerWall(() -> {
        // This is the last coloured terracotta wall. Wool walls follow, starting with white.
        return Blocks.field_196722_fD;
    });
    public static final RegistryObject<WallBlock> WHITE_WOOL_WALL = IInit.registerWall(() -> {
        // White wool wall reads the field also read by WHITE_WOOL_SLAB, WHITE_WOOL_STAIRS,
        // WHITE_WOOL_VERTICAL_SLAB and WHITE_WOOL_VERTICAL_STAIRS.
        return Blocks.field_196556_aL;
    });
    public static final RegistryObject<WallBlock> ORANGE_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196557_aM;
    });
    public static final RegistryObject<WallBlock> MAGENTA_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196558_aN;
    });
    public static final RegistryObject<WallBlock> LIGHT_BLUE_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196559_aO;
    });
    public static final RegistryObject<WallBlock> YELLOW_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196560_aP;
    });
    public static final RegistryObject<WallBlock> LIME_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196561_aQ;
    });
    public static final RegistryObject<WallBlock> PINK_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196562_aR;
    });
    public static final RegistryObject<WallBlock> GRAY_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196563_aS;
    });
    public static final RegistryObject<WallBlock> LIGHT_GRAY_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196564_aT;
    });
    public static final RegistryObject<WallBlock> CYAN_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196565_aU;
    });
    public static final RegistryObject<WallBlock> PURPLE_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196566_aV;
    });
    public static final RegistryObject<WallBlock> BLUE_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196567_aW;
    });
    public static final RegistryObject<WallBlock> BROWN_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196568_aX;
    });
    public static final RegistryObject<WallBlock> GREEN_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196569_aY;
    });
    public static final RegistryObject<WallBlock> RED_WOOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196570_aZ;
    });
    public static final RegistryObject<WallBlock> BLACK_WOOL_WALL = IInit.registerWall(() -> {
        // This is the last wool wall. Unlike the slab and stairs lists, the wall list then carries
        // stone and the polished stones before dirt.
        return Blocks.field_196602_ba;
    });
    public static final RegistryObject<WallBlock> STONE_WALL = IInit.registerWall(() -> {
        // Stone wall reads the same field as STONE_VERTICAL_STAIRS and STONE_VERTICAL_SLAB. Stone
        // has no slab or stairs handle.
        return Blocks.field_150348_b;
    });
    public static final RegistryObject<WallBlock> POLISHED_GRANITE_WALL = IInit.registerWall(() -> {
        // The wall list has only the polished forms of granite, diorite and andesite. The
        // unpolished forms appear only in the vertical lists.
        return Blocks.field_196652_d;
    });
    public static final RegistryObject<WallBlock> POLISHED_DIORITE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196655_f;
    });
    public static final RegistryObject<WallBlock> POLISHED_ANDESITE_WALL = IInit.registerWall(() -> {
        // Polished andesite wall is the last of the polished stones. Dirt wall follows, with no
        // cobblestone entry.
        return Blocks.field_196657_h;
    });
    public static final RegistryObject<WallBlock> DIRT_WALL = IInit.registerWall(() -> {
        // Dirt wall begins the earth and ore run that the wall list shares with the slab and
        // stairs lists.
        return Blocks.field_150346_d;
    });
    public static final RegistryObject<WallBlock> COARSE_DIRT_WALL = IInit.registerWall(() -> {
        return Blocks.field_196660_k;
    });
    public static final RegistryObject<WallBlock> PODZOL_WALL = IInit.registerWall(() -> {
        return Blocks.field_196661_l;
    });
    public static final RegistryObject<WallBlock> BEDROCK_WALL = IInit.registerWall(() -> {
        // Bedrock wall follows podzol directly, because the wall list has no cobblestone entry.
        return Blocks.field_150357_h;
    });
    public static final RegistryObject<WallBlock> SAND_WALL = IInit.registerWall(() -> {
        return Blocks.field_150354_m;
    });
    public static final RegistryObject<WallBlock> RED_SAND_WALL = IInit.registerWall(() -> {
        return Blocks.field_196611_F;
    });
    public static final RegistryObject<WallBlock> GRAVEL_WALL = IInit.registerWall(() -> {
        return Blocks.field_150351_n;
    });
    public static final RegistryObject<WallBlock> GOLD_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150352_o;
    });
    public static final RegistryObject<WallBlock> IRON_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150366_p;
    });
    public static final RegistryObject<WallBlock> COAL_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150365_q;
    });
    public static final RegistryObject<WallBlock> SPONGE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150360_v;
    });
    public static final RegistryObject<WallBlock> WET_SPONGE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196577_ad;
    });
    public static final RegistryObject<WallBlock> GLASS_WALL = IInit.registerWall(() -> {
        // GLASS_WALL reads the plain glass field, distinct from the sixteen stained glass walls
        // above.
        return Blocks.field_150359_w;
    });
    public static final RegistryObject<WallBlock> LAPIS_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150369_x;
    });
    public static final RegistryObject<WallBlock> LAPIS_BLOCK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150368_y;
    });
    public static final RegistryObject<WallBlock> CHISELED_SANDSTONE_WALL = IInit.registerWall(() -> {
        // The wall list has chiseled and cut sandstone, but no plain sandstone wall.
        return Blocks.field_196583_aj;
    });
    public static final RegistryObject<WallBlock> CUT_SANDSTONE_WALL = IInit.registerWall(() -> {
        // Cut sandstone wall reads the same field as CUT_SANDSTONE_STAIRS and the two cut
        // sandstone vertical entries.
        return Blocks.field_196585_ak;
    });
    public static final RegistryObject<WallBlock> GOLD_BLOCK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150340_R;
    });
    public static final RegistryObject<WallBlock> IRON_BLOCK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150339_S;
    });
    /**
     * The wall list carries all four smooth variants: quartz, red sandstone, sandstone and stone.
     * This is more than the slab or stairs lists do.
     */
    public static final RegistryObject<WallBlock> SMOOTH_QUARTZ_WALL = IInit.registerWall(() -> {
        return Blocks.field_196581_bI;
    });
    public static final RegistryObject<WallBlock> SMOOTH_RED_SANDSTONE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196582_bJ;
    });
    public static final RegistryObject<WallBlock> SMOOTH_SANDSTONE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196580_bH;
    });
    /**
     * Smooth stone wall is the last smooth variant. Bookshelf follows, since there is no brick
     * wall.
     */
    public static final RegistryObject<WallBlock> SMOOTH_STONE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196579_bG;
    });
    public static final RegistryObject<WallBlock> BOOKSHELF_WALL = IInit.registerWall(() -> {
        // Bookshelf wall comes directly after the smooth variants; the vertical lists put brick
        // between them.
        return Blocks.field_150342_X;
    });
    public static final RegistryObject<WallBlock> OBSIDIAN_WALL = IInit.registerWall(() -> {
        // Obsidian wall is followed by purpur wall. That makes the wall list the only non-vertical
        // list with plain purpur.
        return Blocks.field_150343_Z;
    });
    /**
     * Purpur wall passes "purpur", the same string PURPUR_VERTICAL_STAIRS and PURPUR_VERTICAL_SLAB
     * pass for this field.
     */
    public static final RegistryObject<WallBlock> PURPUR_WALL = IInit.registerWall("purpur", () -> {
        return Blocks.field_185767_cT;
    });
    public static final RegistryObject<WallBlock> PURPUR_PILLAR_WALL = IInit.registerWall(() -> {
        // Purpur pillar wall passes no string, unlike plain purpur just above it.
        return Blocks.field_185768_cU;
    });
    public static final RegistryObject<WallBlock> DIAMOND_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150482_ag;
    });
    public static final RegistryObject<WallBlock> DIAMOND_BLOCK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150484_ah;
    });
    public static final RegistryObject<WallBlock> REDSTONE_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150450_ax;
    });
    public static final RegistryObject<WallBlock> ICE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150432_aD;
    });
    /**
     * Snow wall passes "snow" through the two-argument registerWall overload, as the other snow
     * entries do with their own helpers.
     */
    public static final RegistryObject<WallBlock> SNOW_WALL = IInit.registerWall("snow", () -> {
        return Blocks.field_196604_cC;
    });
    public static final RegistryObject<WallBlock> CLAY_WALL = IInit.registerWall(() -> {
        return Blocks.field_150435_aG;
    });
    public static final RegistryObject<WallBlock> PUMPKIN_WALL = IInit.registerWall(() -> {
        return Blocks.field_150423_aK;
    });
    public static final RegistryObject<WallBlock> NETHERRACK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150424_aL;
    });
    public static final RegistryObject<WallBlock> SOUL_SAND_WALL = IInit.registerWall(() -> {
        return Blocks.field_150425_aM;
    });
    public static final RegistryObject<WallBlock> GLOWSTONE_WALL = IInit.registerWall(() -> {
        // After glowstone, the wall list goes to cracked stone brick, without plain or mossy stone
        // brick walls.
        return Blocks.field_150426_aN;
    });
    public static final RegistryObject<WallBlock> CRACKED_STONE_BRICK_WALL = IInit.registerWall("cracked_stone_brick", () -> {
        // Cracked stone brick wall passes "cracked_stone_brick"; chiseled stone brick wall, next,
        // passes "chiseled_stone_brick".
        return Blocks.field_196700_dk;
    });
    public static final RegistryObject<WallBlock> CHISELED_STONE_BRICK_WALL = IInit.registerWall("chiseled_stone_brick", () -> {
        return Blocks.field_196702_dl;
    });
    public static final RegistryObject<WallBlock> BROWN_MUSHROOM_WALL = IInit.registerWall("brown_mushroom", () -> {
        return Blocks.field_150420_aW;
    });
    public static final RegistryObject<WallBlock> RED_MUSHROOM_WALL = IInit.registerWall("red_mushroom", () -> {
        return Blocks.field_150419_aX;
    });
    public static final RegistryObject<WallBlock> MUSHROOM_STEM_WALL = IInit.registerWall(() -> {
        // Mushroom stem wall uses the one-argument overload, unlike the two mushroom walls above.
        return Blocks.field_196706_do;
    });
    public static final RegistryObject<WallBlock> MELON_WALL = IInit.registerWall(() -> {
        return Blocks.field_150440_ba;
    });
    public static final RegistryObject<WallBlock> MYCELIUM_WALL = IInit.registerWall(() -> {
        return Blocks.field_150391_bh;
    });
    public static final RegistryObject<WallBlock> END_STONE_WALL = IInit.registerWall(() -> {
        // End stone wall is the only end stone form in the wall list. There is no nether brick or
        // end stone brick wall.
        return Blocks.field_150377_bs;
    });
    public static final RegistryObject<WallBlock> EMERALD_ORE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150412_bA;
    });
    public static final RegistryObject<WallBlock> EMERALD_BLOCK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150475_bE;
    });
    public static final RegistryObject<WallBlock> REDSTONE_BLOCK_WALL = IInit.registerWall(() -> {
        return Blocks.field_150451_bX;
    });
    public static final RegistryObject<WallBlock> NETHER_QUARTZ_ORE_WALL = IInit.registerWall(() -> {
        // Nether quartz ore wall is followed by plain quartz wall. The wall list, unlike the slab
        // and stairs lists, has plain quartz.
        return Blocks.field_196766_fg;
    });
    /**
     * Quartz wall passes "quartz", matching QUARTZ_VERTICAL_STAIRS and QUARTZ_VERTICAL_SLAB for
     * this field.
     */
    public static final RegistryObject<WallBlock> QUARTZ_WALL = IInit.registerWall("quartz", () -> {
        return Blocks.field_150371_ca;
    });
    public static final RegistryObject<WallBlock> CHISELED_QUARTZ_WALL = IInit.registerWall("chiseled_quartz", () -> {
        return Blocks.field_196772_fk;
    });
    public static final RegistryObject<WallBlock> QUARTZ_PILLAR_WALL = IInit.registerWall(() -> {
        return Blocks.field_196770_fj;
    });
    public static final RegistryObject<WallBlock> HAY_WALL = IInit.registerWall("hay", () -> {
        return Blocks.field_150407_cf;
    });
    public static final RegistryObject<WallBlock> TERRACOTTA_WALL = IInit.registerWall(() -> {
        // TERRACOTTA_WALL reads the plain terracotta field, not any of the sixteen coloured ones
        // above.
        return Blocks.field_150405_ch;
    });
    public static final RegistryObject<WallBlock> COAL_WALL = IInit.registerWall("coal", () -> {
        return Blocks.field_150402_ci;
    });
    public static final RegistryObject<WallBlock> PACKED_ICE_WALL = IInit.registerWall(() -> {
        return Blocks.field_150403_cj;
    });
    public static final RegistryObject<WallBlock> SLIME_WALL = IInit.registerWall("slime", () -> {
        // Slime wall is followed by prismarine brick and dark prismarine walls. Plain prismarine
        // has no wall.
        return Blocks.field_180399_cE;
    });
    /**
     * Prismarine brick wall passes "prismarine_brick", as its two vertical counterparts do.
     */
    public static final RegistryObject<WallBlock> PRISMARINE_BRICK_WALL = IInit.registerWall("prismarine_brick", () -> {
        return Blocks.field_196779_gQ;
    });
    /**
     * Dark prismarine wall passes no string, in line with its two vertical counterparts.
     */
    public static final RegistryObject<WallBlock> DARK_PRISMARINE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196781_gR;
    });
    public static final RegistryObject<WallBlock> SEA_LANTERN_WALL = IInit.registerWall(() -> {
        return Blocks.field_180398_cJ;
    });
    public static final RegistryObject<WallBlock> CHISELED_RED_SANDSTONE_WALL = IInit.registerWall(() -> {
        // The wall list has chiseled and cut red sandstone but no plain red sandstone, mirroring
        // its sandstone entries.
        return Blocks.field_196798_hA;
    });
    public static final RegistryObject<WallBlock> CUT_RED_SANDSTONE_WALL = IInit.registerWall(() -> {
        return Blocks.field_196799_hB;
    });
    public static final RegistryObject<WallBlock> MAGMA_WALL = IInit.registerWall("magma", () -> {
        // Magma wall passes "magma". Nether wart and bone walls follow, with no red nether brick
        // wall between them.
        return Blocks.field_196814_hQ;
    });
    public static final RegistryObject<WallBlock> NETHER_WART_WALL = IInit.registerWall("nether_wart", () -> {
        return Blocks.field_189878_dg;
    });
    public static final RegistryObject<WallBlock> BONE_WALL = IInit.registerWall("bone", () -> {
        return Blocks.field_189880_di;
    });
    public static final RegistryObject<WallBlock> DEAD_TUBE_CORAL_WALL = IInit.registerWall("dead_tube_coral", () -> {
        // The coral walls repeat the ten coral fields and strings of the slab and stairs lists,
        // dead first.
        return Blocks.field_204404_jE;
    });
    public static final RegistryObject<WallBlock> DEAD_BRAIN_CORAL_WALL = IInit.registerWall("dead_brain_coral", () -> {
        return Blocks.field_204405_jF;
    });
    public static final RegistryObject<WallBlock> DEAD_BUBBLE_CORAL_WALL = IInit.registerWall("dead_bubble_coral", () -> {
        return Blocks.field_204406_jG;
    });
    public static final RegistryObject<WallBlock> DEAD_FIRE_CORAL_WALL = IInit.registerWall("dead_fire_coral", () -> {
        return Blocks.field_204407_jH;
    });
    public static final RegistryObject<WallBlock> DEAD_HORN_CORAL_WALL = IInit.registerWall("dead_horn_coral", () -> {
        return Blocks.field_204408_jI;
    });
    public static final RegistryObject<WallBlock> TUBE_CORAL_WALL = IInit.registerWall("tube_coral", () -> {
        // Living tube coral wall starts the five living corals, each with its own field and a
        // string without the "dead_" prefix.
        return Blocks.field_203963_jE;
    });
    public static final RegistryObject<WallBlock> BRAIN_CORAL_WALL = IInit.registerWall("brain_coral", () -> {
        return Blocks.field_203964_jF;
    });
    public static final RegistryObject<WallBlock> BUBBLE_CORAL_WALL = IInit.registerWall("bubble_coral", () -> {
        return Blocks.field_203965_jG;
    });
    public static final RegistryObject<WallBlock> FIRE_CORAL_WALL = IInit.registerWall("fire_coral", () -> {
        return Blocks.field_203966_jH;
    });
    public static final RegistryObject<WallBlock> HORN_CORAL_WALL = IInit.registerWall("horn_coral", () -> {
        return Blocks.field_203967_jI;
    });
    public static final RegistryObject<WallBlock> DRIED_KELP_WALL = IInit.registerWall("dried_kelp", () -> {
        return Blocks.field_203216_jz;
    });
    public static final RegistryObject<WallBlock> HONEY_WALL = IInit.registerWall("honey", () -> {
        return Blocks.field_226907_mc_;
    });
    public static final RegistryObject<WallBlock> HONEYCOMB_WALL = IInit.registerWall("honeycomb", () -> {
        // This is the last wall. The vertical-slab list starts next, so every WallBlock helper
        // call has run before any registerVSlab call.
        return Blocks.field_226908_md_;
    });

    // Vertical slabs, made from the vanilla block of each material.
    public static final RegistryObject<VerticalSlabBlock> OAK_PLANK_VERTICAL_SLAB = IInit.registerVSlab("oak_plank", () -> {
        // Planks appear only in the vertical lists, with strings ending in "_plank". Their Blocks
        // fields differ from the wood fields used by OAK_SLAB and the like, so each wood gets two
        // vertical slabs from two different source blocks.
        return Blocks.field_196662_n;
    });
    public static final RegistryObject<VerticalSlabBlock> SPRUCE_PLANK_VERTICAL_SLAB = IInit.registerVSlab("spruce_plank", () -> {
        // Spruce plank vertical slab passes "spruce_plank". SPRUCE_PLANK_VERTICAL_STAIRS passes
        // the same string for the same field.
        return Blocks.field_196664_o;
    });
    public static final RegistryObject<VerticalSlabBlock> BIRCH_PLANK_VERTICAL_SLAB = IInit.registerVSlab("birch_plank", () -> {
        return Blocks.field_196666_p;
    });
    public static final RegistryObject<VerticalSlabBlock> JUNGLE_PLANK_VERTICAL_SLAB = IInit.registerVSlab("jungle_plank", () -> {
        return Blocks.field_196668_q;
    });
    public static final RegistryObject<VerticalSlabBlock> ACACIA_PLANK_VERTICAL_SLAB = IInit.registerVSlab("acacia_plank", () -> {
        return Blocks.field_196670_r;
    });
    public static final RegistryObject<VerticalSlabBlock> DARK_OAK_PLANK_VERTICAL_SLAB = IInit.registerVSlab("dark_oak_plank", () -> {
        // This is the last plank vertical slab. The six plain woods follow, reading the fields
        // shared with the slab, stairs and wall lists.
        return Blocks.field_196672_s;
    });
    public static final RegistryObject<VerticalSlabBlock> OAK_VERTICAL_SLAB = IInit.registerVSlab("oak", () -> {
        // Oak vertical slab passes "oak" and reads the same field as OAK_SLAB, OAK_STAIRS,
        // OAK_WALL and OAK_VERTICAL_STAIRS, not the plank field used two groups up.
        return Blocks.field_196617_K;
    });
    public static final RegistryObject<VerticalSlabBlock> SPRUCE_VERTICAL_SLAB = IInit.registerVSlab("spruce", () -> {
        return Blocks.field_196618_L;
    });
    public static final RegistryObject<VerticalSlabBlock> BIRCH_VERTICAL_SLAB = IInit.registerVSlab("birch", () -> {
        return Blocks.field_196619_M;
    });
    public static final RegistryObject<VerticalSlabBlock> JUNGLE_VERTICAL_SLAB = IInit.registerVSlab("jungle", () -> {
        return Blocks.field_196620_N;
    });
    public static final RegistryObject<VerticalSlabBlock> ACACIA_VERTICAL_SLAB = IInit.registerVSlab("acacia", () -> {
        return Blocks.field_196621_O;
    });
    public static final RegistryObject<VerticalSlabBlock> DARK_OAK_VERTICAL_SLAB = IInit.registerVSlab("dark_oak", () -> {
        // Dark oak vertical slab is the last plain wood. The six stripped woods follow with their
        // "stripped_" strings.
        return Blocks.field_196623_P;
    });
    public static final RegistryObject<VerticalSlabBlock> STRIPPED_OAK_VERTICAL_SLAB = IInit.registerVSlab("stripped_oak", () -> {
        // Stripped oak vertical slab reads the same field as STRIPPED_OAK_SLAB and passes the same
        // string.
        return Blocks.field_203204_R;
    });
    public static final RegistryObject<VerticalSlabBlock> STRIPPED_SPRUCE_VERTICAL_SLAB = IInit.registerVSlab("stripped_spruce", () -> {
        return Blocks.field_203205_S;
    });
    public static final RegistryObject<VerticalSlabBlock> STRIPPED_BIRCH_VERTICAL_SLAB = IInit.registerVSlab("stripped_birch", () -> {
        return Blocks.field_203206_T;
    });
    public static final RegistryObject<VerticalSlabBlock> STRIPPED_JUNGLE_VERTICAL_SLAB = IInit.registerVSlab("stripped_jungle", () -> {
        return Blocks.field_203207_U;
    });
    public static final RegistryObject<VerticalSlabBlock> STRIPPED_ACACIA_VERTICAL_SLAB = IInit.registerVSlab("stripped_acacia", () -> {
        return Blocks.field_203208_V;
    });
    public static final RegistryObject<VerticalSlabBlock> STRIPPED_DARK_OAK_VERTICAL_SLAB = IInit.registerVSlab("stripped_dark_oak", () -> {
        // This is the last wood vertical slab. The coloured groups that follow pass no strings, as
        // in every other list.
        return Blocks.field_203209_W;
    });
    public static final RegistryObject<VerticalSlabBlock> WHITE_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Concrete vertical slabs read the same sixteen fields, in the same colour order, as the
        // concrete slabs, stairs and walls.
        return Blocks.field_196828_iC;
    });
    public static final RegistryObject<VerticalSlabBlock> ORANGE_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196830_iD;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGENTA_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196832_iE;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_BLUE_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196834_iF;
    });
    public static final RegistryObject<VerticalSlabBlock> YELLOW_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196836_iG;
    });
    public static final RegistryObject<VerticalSlabBlock> LIME_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196838_iH;
    });
    public static final RegistryObject<VerticalSlabBlock> PINK_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196840_iI;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAY_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Gray concrete vertical slab is one of five handles on this field. The fifth is
        // GRAY_CONCRETE_VERTICAL_STAIRS in the last vertical-stairs list.
        return Blocks.field_196842_iJ;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_GRAY_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196844_iK;
    });
    public static final RegistryObject<VerticalSlabBlock> CYAN_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196846_iL;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPLE_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196848_iM;
    });
    public static final RegistryObject<VerticalSlabBlock> BLUE_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196850_iN;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196852_iO;
    });
    public static final RegistryObject<VerticalSlabBlock> GREEN_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196854_iP;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196856_iQ;
    });
    public static final RegistryObject<VerticalSlabBlock> BLACK_CONCRETE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This is the last concrete vertical slab. Concrete powder follows.
        return Blocks.field_196858_iR;
    });
    public static final RegistryObject<VerticalSlabBlock> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Concrete powder vertical slabs match the powder entries of the other lists, field for
        // field.
        return Blocks.field_196860_iS;
    });
    public static final RegistryObject<VerticalSlabBlock> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196862_iT;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196864_iU;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196866_iV;
    });
    public static final RegistryObject<VerticalSlabBlock> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196868_iW;
    });
    public static final RegistryObject<VerticalSlabBlock> LIME_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196870_iX;
    });
    public static final RegistryObject<VerticalSlabBlock> PINK_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196872_iY;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAY_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196874_iZ;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196877_ja;
    });
    public static final RegistryObject<VerticalSlabBlock> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196878_jb;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196879_jc;
    });
    public static final RegistryObject<VerticalSlabBlock> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196880_jd;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196881_je;
    });
    public static final RegistryObject<VerticalSlabBlock> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196882_jf;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196883_jg;
    });
    public static final RegistryObject<VerticalSlabBlock> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This is the last concrete powder vertical slab. Glazed terracotta follows.
        return Blocks.field_196884_jh;
    });
    public static final RegistryObject<VerticalSlabBlock> WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Glazed terracotta vertical slabs read the sixteen glazed fields used throughout the
        // class.
        return Blocks.field_192427_dB;
    });
    public static final RegistryObject<VerticalSlabBlock> ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192428_dC;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192429_dD;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192430_dE;
    });
    public static final RegistryObject<VerticalSlabBlock> YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192431_dF;
    });
    public static final RegistryObject<VerticalSlabBlock> LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192432_dG;
    });
    public static final RegistryObject<VerticalSlabBlock> PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192433_dH;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192434_dI;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Light gray glazed terracotta vertical slab reads the same field as its slab, stairs and
        // wall namesakes.
        return Blocks.field_196876_iu;
    });
    public static final RegistryObject<VerticalSlabBlock> CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192436_dK;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192437_dL;
    });
    public static final RegistryObject<VerticalSlabBlock> BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192438_dM;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192439_dN;
    });
    public static final RegistryObject<VerticalSlabBlock> GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192440_dO;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_192441_dP;
    });
    public static final RegistryObject<VerticalSlabBlock> BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This is the last glazed terracotta vertical slab. Stained glass follows.
        return Blocks.field_192442_dQ;
    });
    public static final RegistryObject<VerticalSlabBlock> WHITE_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Stained glass vertical slabs reuse the sixteen stained glass fields. Plain
        // GLASS_VERTICAL_SLAB comes later.
        return Blocks.field_196807_gj;
    });
    public static final RegistryObject<VerticalSlabBlock> ORANGE_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196808_gk;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGENTA_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196809_gl;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196810_gm;
    });
    public static final RegistryObject<VerticalSlabBlock> YELLOW_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196811_gn;
    });
    public static final RegistryObject<VerticalSlabBlock> LIME_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196812_go;
    });
    public static final RegistryObject<VerticalSlabBlock> PINK_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196813_gp;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAY_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196815_gq;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196816_gr;
    });
    public static final RegistryObject<VerticalSlabBlock> CYAN_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196818_gs;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPLE_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196819_gt;
    });
    public static final RegistryObject<VerticalSlabBlock> BLUE_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196820_gu;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196821_gv;
    });
    public static final RegistryObject<VerticalSlabBlock> GREEN_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196822_gw;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196823_gx;
    });
    public static final RegistryObject<VerticalSlabBlock> BLACK_STAINED_GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This is the last stained glass vertical slab. Coloured terracotta follows.
        return Blocks.field_196824_gy;
    });
    public static final RegistryObject<VerticalSlabBlock> WHITE_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Coloured terracotta vertical slabs read the sixteen coloured fields. Plain
        // TERRACOTTA_VERTICAL_SLAB reads another.
        return Blocks.field_196777_fo;
    });
    public static final RegistryObject<VerticalSlabBlock> ORANGE_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196778_fp;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGENTA_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196780_fq;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196782_fr;
    });
    public static final RegistryObject<VerticalSlabBlock> YELLOW_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196783_fs;
    });
    public static final RegistryObject<VerticalSlabBlock> LIME_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196785_ft;
    });
    public static final RegistryObject<VerticalSlabBlock> PINK_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196787_fu;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAY_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196789_fv;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196791_fw;
    });
    public static final RegistryObject<VerticalSlabBlock> CYAN_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196793_fx;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPLE_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196795_fy;
    });
    public static final RegistryObject<VerticalSlabBlock> BLUE_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196797_fz;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196719_fA;
    });
    public static final RegistryObject<VerticalSlabBlock> GREEN_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196720_fB;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196721_fC;
    });
    public static final RegistryObject<VerticalSlabBlock> BLACK_TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This is the last coloured terracotta vertical slab. Wool follows, starting with white.
        return Blocks.field_196722_fD;
    });
    public static final RegistryObject<VerticalSlabBlock> WHITE_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // White wool vertical slab is the fourth of five handles on this field in declaration
        // order. WHITE_WOOL_VERTICAL_STAIRS is the fifth.
        return Blocks.field_196556_aL;
    });
    public static final RegistryObject<VerticalSlabBlock> ORANGE_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // From orange wool onward, this list matches the first vertical-stairs list entry for
        // entry, through honeycomb.
        return Blocks.field_196557_aM;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGENTA_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196558_aN;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_BLUE_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196559_aO;
    });
    public static final RegistryObject<VerticalSlabBlock> YELLOW_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196560_aP;
    });
    public static final RegistryObject<VerticalSlabBlock> LIME_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196561_aQ;
    });
    public static final RegistryObject<VerticalSlabBlock> PINK_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196562_aR;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAY_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196563_aS;
    });
    public static final RegistryObject<VerticalSlabBlock> LIGHT_GRAY_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196564_aT;
    });
    public static final RegistryObject<VerticalSlabBlock> CYAN_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196565_aU;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPLE_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196566_aV;
    });
    public static final RegistryObject<VerticalSlabBlock> BLUE_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196567_aW;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196568_aX;
    });
    public static final RegistryObject<VerticalSlabBlock> GREEN_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196569_aY;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196570_aZ;
    });
    public static final RegistryObject<VerticalSlabBlock> BLACK_WOOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This is the last wool vertical slab. Unlike the slab, stairs and wall lists, this list
        // carries every stone form that follows.
        return Blocks.field_196602_ba;
    });
    public static final RegistryObject<VerticalSlabBlock> STONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Stone vertical slab pairs with STONE_VERTICAL_STAIRS and STONE_WALL. These are stone's
        // only three handles.
        return Blocks.field_150348_b;
    });
    public static final RegistryObject<VerticalSlabBlock> GRANITE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Granite, diorite and andesite each get a plain and a polished vertical slab, from
        // separate Blocks fields.
        return Blocks.field_196650_c;
    });
    public static final RegistryObject<VerticalSlabBlock> POLISHED_GRANITE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196652_d;
    });
    public static final RegistryObject<VerticalSlabBlock> DIORITE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196654_e;
    });
    public static final RegistryObject<VerticalSlabBlock> POLISHED_DIORITE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196655_f;
    });
    public static final RegistryObject<VerticalSlabBlock> ANDESITE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196656_g;
    });
    public static final RegistryObject<VerticalSlabBlock> POLISHED_ANDESITE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196657_h;
    });
    public static final RegistryObject<VerticalSlabBlock> DIRT_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Dirt vertical slab starts the earth run, which in this list includes cobblestone between
        // podzol and bedrock.
        return Blocks.field_150346_d;
    });
    public static final RegistryObject<VerticalSlabBlock> COARSE_DIRT_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196660_k;
    });
    public static final RegistryObject<VerticalSlabBlock> PODZOL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196661_l;
    });
    public static final RegistryObject<VerticalSlabBlock> COBBLESTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Cobblestone vertical slab pairs only with COBBLESTONE_VERTICAL_STAIRS.
        return Blocks.field_150347_e;
    });
    public static final RegistryObject<VerticalSlabBlock> BEDROCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150357_h;
    });
    public static final RegistryObject<VerticalSlabBlock> SAND_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150354_m;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_SAND_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196611_F;
    });
    public static final RegistryObject<VerticalSlabBlock> GRAVEL_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150351_n;
    });
    public static final RegistryObject<VerticalSlabBlock> GOLD_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150352_o;
    });
    public static final RegistryObject<VerticalSlabBlock> IRON_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150366_p;
    });
    public static final RegistryObject<VerticalSlabBlock> COAL_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150365_q;
    });
    public static final RegistryObject<VerticalSlabBlock> SPONGE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150360_v;
    });
    public static final RegistryObject<VerticalSlabBlock> WET_SPONGE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196577_ad;
    });
    public static final RegistryObject<VerticalSlabBlock> GLASS_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // GLASS_VERTICAL_SLAB reads the plain glass field, distinct from the sixteen stained glass
        // vertical slabs above.
        return Blocks.field_150359_w;
    });
    public static final RegistryObject<VerticalSlabBlock> LAPIS_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150369_x;
    });
    public static final RegistryObject<VerticalSlabBlock> LAPIS_BLOCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150368_y;
    });
    public static final RegistryObject<VerticalSlabBlock> SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // This list has all three sandstone forms: plain, chiseled and cut.
        return Blocks.field_150322_A;
    });
    public static final RegistryObject<VerticalSlabBlock> CHISELED_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196583_aj;
    });
    public static final RegistryObject<VerticalSlabBlock> CUT_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196585_ak;
    });
    public static final RegistryObject<VerticalSlabBlock> GOLD_BLOCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150340_R;
    });
    public static final RegistryObject<VerticalSlabBlock> IRON_BLOCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150339_S;
    });
    public static final RegistryObject<VerticalSlabBlock> SMOOTH_QUARTZ_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // All four smooth variants have vertical slabs, matching the wall list and the first
        // vertical-stairs list.
        return Blocks.field_196581_bI;
    });
    public static final RegistryObject<VerticalSlabBlock> SMOOTH_RED_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196582_bJ;
    });
    public static final RegistryObject<VerticalSlabBlock> SMOOTH_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196580_bH;
    });
    public static final RegistryObject<VerticalSlabBlock> SMOOTH_STONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196579_bG;
    });
    /**
     * Brick vertical slab passes "brick", as BRICK_VERTICAL_STAIRS does. These are brick's only
     * two handles.
     */
    public static final RegistryObject<VerticalSlabBlock> BRICK_VERTICAL_SLAB = IInit.registerVSlab("brick", () -> {
        return Blocks.field_196584_bK;
    });
    public static final RegistryObject<VerticalSlabBlock> BOOKSHELF_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150342_X;
    });
    public static final RegistryObject<VerticalSlabBlock> MOSSY_COBBLESTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Mossy cobblestone vertical slab pairs only with MOSSY_COBBLESTONE_VERTICAL_STAIRS.
        return Blocks.field_150341_Y;
    });
    public static final RegistryObject<VerticalSlabBlock> OBSIDIAN_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150343_Z;
    });
    /**
     * Purpur vertical slab passes "purpur", matching PURPUR_WALL and PURPUR_VERTICAL_STAIRS.
     */
    public static final RegistryObject<VerticalSlabBlock> PURPUR_VERTICAL_SLAB = IInit.registerVSlab("purpur", () -> {
        return Blocks.field_185767_cT;
    });
    public static final RegistryObject<VerticalSlabBlock> PURPUR_PILLAR_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_185768_cU;
    });
    public static final RegistryObject<VerticalSlabBlock> DIAMOND_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150482_ag;
    });
    public static final RegistryObject<VerticalSlabBlock> DIAMOND_BLOCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150484_ah;
    });
    public static final RegistryObject<VerticalSlabBlock> REDSTONE_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150450_ax;
    });
    public static final RegistryObject<VerticalSlabBlock> ICE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150432_aD;
    });
    public static final RegistryObject<VerticalSlabBlock> SNOW_VERTICAL_SLAB = IInit.registerVSlab("snow", () -> {
        // Snow vertical slab passes "snow" through the two-argument registerVSlab overload.
        return Blocks.field_196604_cC;
    });
    public static final RegistryObject<VerticalSlabBlock> CLAY_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150435_aG;
    });
    public static final RegistryObject<VerticalSlabBlock> PUMPKIN_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150423_aK;
    });
    public static final RegistryObject<VerticalSlabBlock> NETHERRACK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150424_aL;
    });
    public static final RegistryObject<VerticalSlabBlock> SOUL_SAND_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150425_aM;
    });
    public static final RegistryObject<VerticalSlabBlock> GLOWSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150426_aN;
    });
    /**
     * Stone brick and mossy stone brick vertical slabs pass "stone_brick" and "mossy_stone_brick".
     * These shapes exist only in the two vertical lists.
     */
    public static final RegistryObject<VerticalSlabBlock> STONE_BRICK_VERTICAL_SLAB = IInit.registerVSlab("stone_brick", () -> {
        return Blocks.field_196696_di;
    });
    public static final RegistryObject<VerticalSlabBlock> MOSSY_STONE_BRICK_VERTICAL_SLAB = IInit.registerVSlab("mossy_stone_brick", () -> {
        return Blocks.field_196698_dj;
    });
    /**
     * Cracked stone brick vertical slab passes "cracked_stone_brick", as in all four other lists.
     */
    public static final RegistryObject<VerticalSlabBlock> CRACKED_STONE_BRICK_VERTICAL_SLAB = IInit.registerVSlab("cracked_stone_brick", () -> {
        return Blocks.field_196700_dk;
    });
    public static final RegistryObject<VerticalSlabBlock> CHISELED_STONE_BRICK_VERTICAL_SLAB = IInit.registerVSlab("chiseled_stone_brick", () -> {
        return Blocks.field_196702_dl;
    });
    public static final RegistryObject<VerticalSlabBlock> BROWN_MUSHROOM_VERTICAL_SLAB = IInit.registerVSlab("brown_mushroom", () -> {
        return Blocks.field_150420_aW;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_MUSHROOM_VERTICAL_SLAB = IInit.registerVSlab("red_mushroom", () -> {
        return Blocks.field_150419_aX;
    });
    public static final RegistryObject<VerticalSlabBlock> MUSHROOM_STEM_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Mushroom stem vertical slab passes no string, unlike the two mushroom vertical slabs
        // above.
        return Blocks.field_196706_do;
    });
    public static final RegistryObject<VerticalSlabBlock> MELON_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150440_ba;
    });
    public static final RegistryObject<VerticalSlabBlock> MYCELIUM_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150391_bh;
    });
    /**
     * Nether brick vertical slab passes "nether_brick". So do NETHER_BRICK_VERTICAL_STAIRS and
     * NETHER_BRICK_FENCE_GATE for this field.
     */
    public static final RegistryObject<VerticalSlabBlock> NETHER_BRICK_VERTICAL_SLAB = IInit.registerVSlab("nether_brick", () -> {
        return Blocks.field_196653_dH;
    });
    public static final RegistryObject<VerticalSlabBlock> END_STONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150377_bs;
    });
    /**
     * End stone brick vertical slab passes "end_stone_brick" and pairs only with
     * END_STONE_BRICK_VERTICAL_STAIRS.
     */
    public static final RegistryObject<VerticalSlabBlock> END_STONE_BRICK_VERTICAL_SLAB = IInit.registerVSlab("end_stone_brick", () -> {
        return Blocks.field_196806_hJ;
    });
    public static final RegistryObject<VerticalSlabBlock> EMERALD_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150412_bA;
    });
    public static final RegistryObject<VerticalSlabBlock> EMERALD_BLOCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150475_bE;
    });
    public static final RegistryObject<VerticalSlabBlock> REDSTONE_BLOCK_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150451_bX;
    });
    public static final RegistryObject<VerticalSlabBlock> NETHER_QUARTZ_ORE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196766_fg;
    });
    /**
     * Quartz vertical slab passes "quartz", matching QUARTZ_WALL and QUARTZ_VERTICAL_STAIRS.
     */
    public static final RegistryObject<VerticalSlabBlock> QUARTZ_VERTICAL_SLAB = IInit.registerVSlab("quartz", () -> {
        return Blocks.field_150371_ca;
    });
    public static final RegistryObject<VerticalSlabBlock> CHISELED_QUARTZ_VERTICAL_SLAB = IInit.registerVSlab("chiseled_quartz", () -> {
        return Blocks.field_196772_fk;
    });
    public static final RegistryObject<VerticalSlabBlock> QUARTZ_PILLAR_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196770_fj;
    });
    public static final RegistryObject<VerticalSlabBlock> HAY_VERTICAL_SLAB = IInit.registerVSlab("hay", () -> {
        return Blocks.field_150407_cf;
    });
    public static final RegistryObject<VerticalSlabBlock> TERRACOTTA_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // TERRACOTTA_VERTICAL_SLAB reads the plain terracotta field, separate from the coloured
        // ones above.
        return Blocks.field_150405_ch;
    });
    public static final RegistryObject<VerticalSlabBlock> COAL_VERTICAL_SLAB = IInit.registerVSlab("coal", () -> {
        return Blocks.field_150402_ci;
    });
    public static final RegistryObject<VerticalSlabBlock> PACKED_ICE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_150403_cj;
    });
    public static final RegistryObject<VerticalSlabBlock> SLIME_VERTICAL_SLAB = IInit.registerVSlab("slime", () -> {
        return Blocks.field_180399_cE;
    });
    /**
     * All three prismarine forms have vertical slabs; only prismarine brick passes a string.
     */
    public static final RegistryObject<VerticalSlabBlock> PRISMARINE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_180397_cI;
    });
    public static final RegistryObject<VerticalSlabBlock> PRISMARINE_BRICK_VERTICAL_SLAB = IInit.registerVSlab("prismarine_brick", () -> {
        return Blocks.field_196779_gQ;
    });
    public static final RegistryObject<VerticalSlabBlock> DARK_PRISMARINE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196781_gR;
    });
    public static final RegistryObject<VerticalSlabBlock> SEA_LANTERN_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_180398_cJ;
    });
    public static final RegistryObject<VerticalSlabBlock> RED_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        // Red sandstone, chiseled red sandstone and cut red sandstone all have vertical slabs,
        // mirroring the sandstone forms.
        return Blocks.field_180395_cM;
    });
    public static final RegistryObject<VerticalSlabBlock> CHISELED_RED_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196798_hA;
    });
    public static final RegistryObject<VerticalSlabBlock> CUT_RED_SANDSTONE_VERTICAL_SLAB = IInit.registerVSlab(() -> {
        return Blocks.field_196799_hB;
    });
    public static final RegistryObject<VerticalSlabBlock> MAGMA_VERTICAL_SLAB = IInit.registerVSlab("magma", () -> {
        return Blocks.field_196814_hQ;
    });
    public static final RegistryObject<VerticalSlabBlock> NETHER_WART_VERTICAL_SLAB = IInit.registerVSlab("nether_wart", () -> {
        return Blocks.field_189878_dg;
    });
    /**
     * Red nether brick vertical slab passes "red_nether_brick" and pairs only with
     * RED_NETHER_BRICK_VERTICAL_STAIRS.
     */
    public static final RegistryObject<VerticalSlabBlock> RED_NETHER_BRICK_VERTICAL_SLAB = IInit.registerVSlab("red_nether_brick", () -> {
        return Blocks.field_196817_hS;
    });
    public static final RegistryObject<VerticalSlabBlock> BONE_VERTICAL_SLAB = IInit.registerVSlab("bone", () -> {
        return Blocks.field_189880_di;
    });
    public static final RegistryObject<VerticalSlabBlock> DEAD_TUBE_CORAL_VERTICAL_SLAB = IInit.registerVSlab("dead_tube_coral", () -> {
        // The coral vertical slabs repeat the ten fields and strings of every other coral group,
        // dead first.
        return Blocks.field_204404_jE;
    });
    public static final RegistryObject<VerticalSlabBlock> DEAD_BRAIN_CORAL_VERTICAL_SLAB = IInit.registerVSlab("dead_brain_coral", () -> {
        return Blocks.field_204405_jF;
    });
    public static final RegistryObject<VerticalSlabBlock> DEAD_BUBBLE_CORAL_VERTICAL_SLAB = IInit.registerVSlab("dead_bubble_coral", () -> {
        return Blocks.field_204406_jG;
    });
    public static final RegistryObject<VerticalSlabBlock> DEAD_FIRE_CORAL_VERTICAL_SLAB = IInit.registerVSlab("dead_fire_coral", () -> {
        return Blocks.field_204407_jH;
    });
    public static final RegistryObject<VerticalSlabBlock> DEAD_HORN_CORAL_VERTICAL_SLAB = IInit.registerVSlab("dead_horn_coral", () -> {
        return Blocks.field_204408_jI;
    });
    public static final RegistryObject<VerticalSlabBlock> TUBE_CORAL_VERTICAL_SLAB = IInit.registerVSlab("tube_coral", () -> {
        // Living tube coral vertical slab starts the five living corals.
        return Blocks.field_203963_jE;
    });
    public static final RegistryObject<VerticalSlabBlock> BRAIN_CORAL_VERTICAL_SLAB = IInit.registerVSlab("brain_coral", () -> {
        return Blocks.field_203964_jF;
    });
    public static final RegistryObject<VerticalSlabBlock> BUBBLE_CORAL_VERTICAL_SLAB = IInit.registerVSlab("bubble_coral", () -> {
        return Blocks.field_203965_jG;
    });
    public static final RegistryObject<VerticalSlabBlock> FIRE_CORAL_VERTICAL_SLAB = IInit.registerVSlab("fire_coral", () -> {
        return Blocks.field_203966_jH;
    });
    public static final RegistryObject<VerticalSlabBlock> HORN_CORAL_VERTICAL_SLAB = IInit.registerVSlab("horn_coral", () -> {
        return Blocks.field_203967_jI;
    });
    public static final RegistryObject<VerticalSlabBlock> DRIED_KELP_VERTICAL_SLAB = IInit.registerVSlab("dried_kelp", () -> {
        return Blocks.field_203216_jz;
    });
    public static final RegistryObject<VerticalSlabBlock> HONEY_VERTICAL_SLAB = IInit.registerVSlab("honey", () -> {
        return Blocks.field_226907_mc_;
    });
    public static final RegistryObject<VerticalSlabBlock> HONEYCOMB_VERTICAL_SLAB = IInit.registerVSlab("honeycomb", () -> {
        // This is the last vertical slab. The second vertical-stairs list follows, so all
        // registerVSlab calls run before its registerVStairs calls.
        return Blocks.field_226908_md_;
    });

    // Vertical stairs for the materials that the first list in this class leaves out.
    public static final RegistryObject<VerticalStairsBlock> OAK_PLANK_VERTICAL_STAIRS = IInit.registerVStairs("oak_plank", () -> {
        // Plank vertical stairs pass "_plank" strings and read the same plank fields as the plank
        // vertical slabs. No other list reads these six fields.
        return Blocks.field_196662_n;
    });
    public static final RegistryObject<VerticalStairsBlock> SPRUCE_PLANK_VERTICAL_STAIRS = IInit.registerVStairs("spruce_plank", () -> {
        return Blocks.field_196664_o;
    });
    public static final RegistryObject<VerticalStairsBlock> BIRCH_PLANK_VERTICAL_STAIRS = IInit.registerVStairs("birch_plank", () -> {
        return Blocks.field_196666_p;
    });
    public static final RegistryObject<VerticalStairsBlock> JUNGLE_PLANK_VERTICAL_STAIRS = IInit.registerVStairs("jungle_plank", () -> {
        return Blocks.field_196668_q;
    });
    public static final RegistryObject<VerticalStairsBlock> ACACIA_PLANK_VERTICAL_STAIRS = IInit.registerVStairs("acacia_plank", () -> {
        return Blocks.field_196670_r;
    });
    public static final RegistryObject<VerticalStairsBlock> DARK_OAK_PLANK_VERTICAL_STAIRS = IInit.registerVStairs("dark_oak_plank", () -> {
        // This is the last plank vertical stairs. The six plain woods follow, reading the fields
        // shared with the slab, stairs, wall and vertical-slab lists.
        return Blocks.field_196672_s;
    });
    public static final RegistryObject<VerticalStairsBlock> OAK_VERTICAL_STAIRS = IInit.registerVStairs("oak", () -> {
        // Oak vertical stairs passes "oak" and is the fifth handle on this Blocks field, after
        // OAK_SLAB, OAK_STAIRS, OAK_WALL and OAK_VERTICAL_SLAB.
        return Blocks.field_196617_K;
    });
    public static final RegistryObject<VerticalStairsBlock> SPRUCE_VERTICAL_STAIRS = IInit.registerVStairs("spruce", () -> {
        return Blocks.field_196618_L;
    });
    public static final RegistryObject<VerticalStairsBlock> BIRCH_VERTICAL_STAIRS = IInit.registerVStairs("birch", () -> {
        return Blocks.field_196619_M;
    });
    public static final RegistryObject<VerticalStairsBlock> JUNGLE_VERTICAL_STAIRS = IInit.registerVStairs("jungle", () -> {
        return Blocks.field_196620_N;
    });
    public static final RegistryObject<VerticalStairsBlock> ACACIA_VERTICAL_STAIRS = IInit.registerVStairs("acacia", () -> {
        return Blocks.field_196621_O;
    });
    public static final RegistryObject<VerticalStairsBlock> DARK_OAK_VERTICAL_STAIRS = IInit.registerVStairs("dark_oak", () -> {
        return Blocks.field_196623_P;
    });
    public static final RegistryObject<VerticalStairsBlock> STRIPPED_OAK_VERTICAL_STAIRS = IInit.registerVStairs("stripped_oak", () -> {
        // Stripped woods follow with their "stripped_" strings, matching the other four lists.
        return Blocks.field_203204_R;
    });
    public static final RegistryObject<VerticalStairsBlock> STRIPPED_SPRUCE_VERTICAL_STAIRS = IInit.registerVStairs("stripped_spruce", () -> {
        return Blocks.field_203205_S;
    });
    public static final RegistryObject<VerticalStairsBlock> STRIPPED_BIRCH_VERTICAL_STAIRS = IInit.registerVStairs("stripped_birch", () -> {
        return Blocks.field_203206_T;
    });
    public static final RegistryObject<VerticalStairsBlock> STRIPPED_JUNGLE_VERTICAL_STAIRS = IInit.registerVStairs("stripped_jungle", () -> {
        return Blocks.field_203207_U;
    });
    public static final RegistryObject<VerticalStairsBlock> STRIPPED_ACACIA_VERTICAL_STAIRS = IInit.registerVStairs("stripped_acacia", () -> {
        return Blocks.field_203208_V;
    });
    public static final RegistryObject<VerticalStairsBlock> STRIPPED_DARK_OAK_VERTICAL_STAIRS = IInit.registerVStairs("stripped_dark_oak", () -> {
        // This is the last wood vertical stairs. The coloured groups that follow pass no strings.
        return Blocks.field_203209_W;
    });
    public static final RegistryObject<VerticalStairsBlock> WHITE_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // These concrete vertical stairs are the fifth and last handles on each concrete field.
        // The slab, stairs, wall and vertical-slab handles all come earlier in initialization
        // order.
        return Blocks.field_196828_iC;
    });
    public static final RegistryObject<VerticalStairsBlock> ORANGE_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196830_iD;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196832_iE;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196834_iF;
    });
    public static final RegistryObject<VerticalStairsBlock> YELLOW_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196836_iG;
    });
    public static final RegistryObject<VerticalStairsBlock> LIME_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196838_iH;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196840_iI;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAY_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // Gray concrete vertical stairs reads the same field as GRAY_CONCRETE_SLAB,
        // GRAY_CONCRETE_STAIRS, GRAY_CONCRETE_WALL and GRAY_CONCRETE_VERTICAL_SLAB.
        return Blocks.field_196842_iJ;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196844_iK;
    });
    public static final RegistryObject<VerticalStairsBlock> CYAN_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196846_iL;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196848_iM;
    });
    public static final RegistryObject<VerticalStairsBlock> BLUE_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196850_iN;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196852_iO;
    });
    public static final RegistryObject<VerticalStairsBlock> GREEN_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196854_iP;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196856_iQ;
    });
    public static final RegistryObject<VerticalStairsBlock> BLACK_CONCRETE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // This is the last concrete vertical stairs. Concrete powder follows.
        return Blocks.field_196858_iR;
    });
    public static final RegistryObject<VerticalStairsBlock> WHITE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // Concrete powder vertical stairs close out the five powder groups, each reading the same
        // sixteen fields.
        return Blocks.field_196860_iS;
    });
    public static final RegistryObject<VerticalStairsBlock> ORANGE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196862_iT;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196864_iU;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196866_iV;
    });
    public static final RegistryObject<VerticalStairsBlock> YELLOW_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196868_iW;
    });
    public static final RegistryObject<VerticalStairsBlock> LIME_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196870_iX;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196872_iY;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAY_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196874_iZ;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196877_ja;
    });
    public static final RegistryObject<VerticalStairsBlock> CYAN_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196878_jb;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196879_jc;
    });
    public static final RegistryObject<VerticalStairsBlock> BLUE_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196880_jd;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196881_je;
    });
    public static final RegistryObject<VerticalStairsBlock> GREEN_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196882_jf;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196883_jg;
    });
    public static final RegistryObject<VerticalStairsBlock> BLACK_CONCRETE_POWDER_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // This is the last concrete powder vertical stairs. Glazed terracotta follows.
        return Blocks.field_196884_jh;
    });
    public static final RegistryObject<VerticalStairsBlock> WHITE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // Glazed terracotta vertical stairs read the sixteen glazed fields, again as the last of
        // five handles on each.
        return Blocks.field_192427_dB;
    });
    public static final RegistryObject<VerticalStairsBlock> ORANGE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192428_dC;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192429_dD;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192430_dE;
    });
    public static final RegistryObject<VerticalStairsBlock> YELLOW_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192431_dF;
    });
    public static final RegistryObject<VerticalStairsBlock> LIME_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192432_dG;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192433_dH;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192434_dI;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196876_iu;
    });
    public static final RegistryObject<VerticalStairsBlock> CYAN_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192436_dK;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192437_dL;
    });
    public static final RegistryObject<VerticalStairsBlock> BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192438_dM;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192439_dN;
    });
    public static final RegistryObject<VerticalStairsBlock> GREEN_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192440_dO;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_192441_dP;
    });
    public static final RegistryObject<VerticalStairsBlock> BLACK_GLAZED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // This is the last glazed terracotta vertical stairs. Stained glass follows.
        return Blocks.field_192442_dQ;
    });
    public static final RegistryObject<VerticalStairsBlock> WHITE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // Stained glass vertical stairs reuse the sixteen stained glass fields. Plain glass
        // vertical stairs was declared in the first list.
        return Blocks.field_196807_gj;
    });
    public static final RegistryObject<VerticalStairsBlock> ORANGE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196808_gk;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196809_gl;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196810_gm;
    });
    public static final RegistryObject<VerticalStairsBlock> YELLOW_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196811_gn;
    });
    public static final RegistryObject<VerticalStairsBlock> LIME_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196812_go;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196813_gp;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAY_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196815_gq;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196816_gr;
    });
    public static final RegistryObject<VerticalStairsBlock> CYAN_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196818_gs;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196819_gt;
    });
    public static final RegistryObject<VerticalStairsBlock> BLUE_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196820_gu;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196821_gv;
    });
    public static final RegistryObject<VerticalStairsBlock> GREEN_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196822_gw;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196823_gx;
    });
    public static final RegistryObject<VerticalStairsBlock> BLACK_STAINED_GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // This is the last stained glass vertical stairs. Coloured terracotta follows.
        return Blocks.field_196824_gy;
    });
    public static final RegistryObject<VerticalStairsBlock> WHITE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // Coloured terracotta vertical stairs read the sixteen coloured fields;
        // TERRACOTTA_VERTICAL_STAIRS in the first list reads the plain one.
        return Blocks.field_196777_fo;
    });
    public static final RegistryObject<VerticalStairsBlock> ORANGE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196778_fp;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196780_fq;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196782_fr;
    });
    public static final RegistryObject<VerticalStairsBlock> YELLOW_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196783_fs;
    });
    public static final RegistryObject<VerticalStairsBlock> LIME_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196785_ft;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196787_fu;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAY_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196789_fv;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196791_fw;
    });
    public static final RegistryObject<VerticalStairsBlock> CYAN_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196793_fx;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196795_fy;
    });
    public static final RegistryObject<VerticalStairsBlock> BLUE_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196797_fz;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196719_fA;
    });
    public static final RegistryObject<VerticalStairsBlock> GREEN_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196720_fB;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196721_fC;
    });
    public static final RegistryObject<VerticalStairsBlock> BLACK_TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // This is the last coloured terracotta vertical stairs. Only white wool remains before the
        // fence gate.
        return Blocks.field_196722_fD;
    });
    /**
     * White wool vertical stairs completes the wool set begun by the orange-to-black entries at
     * the top of the class. With it, the two vertical-stairs lists together cover the same
     * materials as the vertical-slab list.
     */
    public static final RegistryObject<VerticalStairsBlock> WHITE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // This lambda reads the white wool field also read by WHITE_WOOL_SLAB, WHITE_WOOL_STAIRS,
        // WHITE_WOOL_WALL and WHITE_WOOL_VERTICAL_SLAB. It is the last of those five to be handed
        // to a helper.
        return Blocks.field_196556_aL;
    });

    // Fence gates, made from the vanilla block of their material.
    public static final RegistryObject<FenceGateBlock> NETHER_BRICK_FENCE_GATE = IInit.registerFenceGate("nether_brick", () -> {
        // This is the only registerFenceGate call and the last static initializer, so it runs
        // after every other helper call in the class. It reads the nether brick field with
        // "nether_brick", as NETHER_BRICK_VERTICAL_STAIRS and NETHER_BRICK_VERTICAL_SLAB do.
        return Blocks.field_196653_dH;
    });

    /**
     * The empty body does no work of its own. Invoking a static method of a class initializes that
     * class first if it is not yet initialized, so the first call runs every field initializer
     * above in declaration order, and later calls return at once. If any helper call throws during
     * that run, the first call fails with ExceptionInInitializerError, and later uses of the class
     * fail with NoClassDefFoundError.
     */
    public static void register()
    {
    }
}
