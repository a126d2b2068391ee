package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.IInit;
import ihh.slabsstairswalls.VerticalStairsBlock;

import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;

/*
 * Registry objects for vertical stairs made from vanilla blocks.
 */
public final class MinecraftBlocks implements IInit
{

    /**
     * Every constant here is a static final initializer, so its registerVStairs call runs exactly
     * once, during class initialization, in the order the declarations appear. Moving a
     * declaration changes the order of the calls, and deleting one removes its call. The field
     * holds a Forge RegistryObject handle, not the block itself. Forge fills that handle in only
     * when registration has run, so other static initializers should not read it.
     */
    public static final RegistryObject<VerticalStairsBlock> ORANGE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        // The base block comes from a lambda instead of being passed directly. The Blocks field is
        // therefore read only when the supplier is invoked, not while this class initializes.
        // Writing the field as a plain argument would read it at that earlier moment.
        return Blocks.field_196557_aM;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGENTA_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196558_aN;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_BLUE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196559_aO;
    });
    public static final RegistryObject<VerticalStairsBlock> YELLOW_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196560_aP;
    });
    public static final RegistryObject<VerticalStairsBlock> LIME_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196561_aQ;
    });
    public static final RegistryObject<VerticalStairsBlock> PINK_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196562_aR;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAY_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196563_aS;
    });
    public static final RegistryObject<VerticalStairsBlock> LIGHT_GRAY_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196564_aT;
    });
    public static final RegistryObject<VerticalStairsBlock> CYAN_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196565_aU;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPLE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196566_aV;
    });
    public static final RegistryObject<VerticalStairsBlock> BLUE_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196567_aW;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196568_aX;
    });
    public static final RegistryObject<VerticalStairsBlock> GREEN_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196569_aY;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196570_aZ;
    });
    public static final RegistryObject<VerticalStairsBlock> BLACK_WOOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196602_ba;
    });
    /**
     * The wool entries end here and the stone-family entries begin. The grouping is by position
     * only; nothing in the code depends on it apart from the order in which the registerVStairs
     * calls run.
     */
    public static final RegistryObject<VerticalStairsBlock> STONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150348_b;
    });
    public static final RegistryObject<VerticalStairsBlock> GRANITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196650_c;
    });
    public static final RegistryObject<VerticalStairsBlock> POLISHED_GRANITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196652_d;
    });
    public static final RegistryObject<VerticalStairsBlock> DIORITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196654_e;
    });
    public static final RegistryObject<VerticalStairsBlock> POLISHED_DIORITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196655_f;
    });
    public static final RegistryObject<VerticalStairsBlock> ANDESITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196656_g;
    });
    public static final RegistryObject<VerticalStairsBlock> POLISHED_ANDESITE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196657_h;
    });
    public static final RegistryObject<VerticalStairsBlock> DIRT_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150346_d;
    });
    public static final RegistryObject<VerticalStairsBlock> COARSE_DIRT_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196660_k;
    });
    public static final RegistryObject<VerticalStairsBlock> PODZOL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196661_l;
    });
    public static final RegistryObject<VerticalStairsBlock> COBBLESTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150347_e;
    });
    public static final RegistryObject<VerticalStairsBlock> BEDROCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150357_h;
    });
    public static final RegistryObject<VerticalStairsBlock> SAND_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150354_m;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_SAND_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196611_F;
    });
    public static final RegistryObject<VerticalStairsBlock> GRAVEL_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150351_n;
    });
    public static final RegistryObject<VerticalStairsBlock> GOLD_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150352_o;
    });
    public static final RegistryObject<VerticalStairsBlock> IRON_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150366_p;
    });
    public static final RegistryObject<VerticalStairsBlock> COAL_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150365_q;
    });
    public static final RegistryObject<VerticalStairsBlock> SPONGE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150360_v;
    });
    public static final RegistryObject<VerticalStairsBlock> WET_SPONGE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196577_ad;
    });
    public static final RegistryObject<VerticalStairsBlock> GLASS_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150359_w;
    });
    public static final RegistryObject<VerticalStairsBlock> LAPIS_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150369_x;
    });
    public static final RegistryObject<VerticalStairsBlock> LAPIS_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150368_y;
    });
    public static final RegistryObject<VerticalStairsBlock> SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150322_A;
    });
    public static final RegistryObject<VerticalStairsBlock> CHISELED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196583_aj;
    });
    public static final RegistryObject<VerticalStairsBlock> CUT_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196585_ak;
    });
    public static final RegistryObject<VerticalStairsBlock> GOLD_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150340_R;
    });
    public static final RegistryObject<VerticalStairsBlock> IRON_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150339_S;
    });
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_QUARTZ_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196581_bI;
    });
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196582_bJ;
    });
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196580_bH;
    });
    public static final RegistryObject<VerticalStairsBlock> SMOOTH_STONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196579_bG;
    });
    /**
     * This is the first entry that passes a string ahead of the supplier. The string is the
     * constant name, lowercased, minus the "_VERTICAL_STAIRS" suffix: "brick" for
     * BRICK_VERTICAL_STAIRS. Entries without a string call the one-argument overload. The overload
     * chosen and the exact string are both part of what registerVStairs receives. Renaming the
     * Java constant alone leaves the call unchanged, while editing the string or dropping it
     * changes the call.
     */
    public static final RegistryObject<VerticalStairsBlock> BRICK_VERTICAL_STAIRS = IInit.registerVStairs("brick", () -> {
        return Blocks.field_196584_bK;
    });
    public static final RegistryObject<VerticalStairsBlock> BOOKSHELF_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150342_X;
    });
    public static final RegistryObject<VerticalStairsBlock> MOSSY_COBBLESTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150341_Y;
    });
    public static final RegistryObject<VerticalStairsBlock> OBSIDIAN_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150343_Z;
    });
    /**
     * The string form and the plain form are mixed within one material family: this entry passes
     * "purpur", while PURPUR_PILLAR below passes no string. When adding an entry, take the form
     * from its neighbours' pattern only after checking each one, not from the material name.
     */
    public static final RegistryObject<VerticalStairsBlock> PURPUR_VERTICAL_STAIRS = IInit.registerVStairs("purpur", () -> {
        return Blocks.field_185767_cT;
    });
    public static final RegistryObject<VerticalStairsBlock> PURPUR_PILLAR_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_185768_cU;
    });
    public static final RegistryObject<VerticalStairsBlock> DIAMOND_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150482_ag;
    });
    public static final RegistryObject<VerticalStairsBlock> DIAMOND_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150484_ah;
    });
    public static final RegistryObject<VerticalStairsBlock> REDSTONE_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150450_ax;
    });
    public static final RegistryObject<VerticalStairsBlock> ICE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150432_aD;
    });
    /**
     * Like the other string-passing entries, "snow" is the constant prefix in lowercase. Keep that
     * correspondence when renaming either side.
     */
    public static final RegistryObject<VerticalStairsBlock> SNOW_VERTICAL_STAIRS = IInit.registerVStairs("snow", () -> {
        return Blocks.field_196604_cC;
    });
    public static final RegistryObject<VerticalStairsBlock> CLAY_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150435_aG;
    });
    public static final RegistryObject<VerticalStairsBlock> PUMPKIN_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150423_aK;
    });
    public static final RegistryObject<VerticalStairsBlock> NETHERRACK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150424_aL;
    });
    public static final RegistryObject<VerticalStairsBlock> SOUL_SAND_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150425_aM;
    });
    public static final RegistryObject<VerticalStairsBlock> GLOWSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150426_aN;
    });
    /**
     * The four stone brick variants all pass strings, and each string keeps the singular "brick"
     * exactly as the constant does. For example, MOSSY_STONE_BRICK gives "mossy_stone_brick", not
     * a plural form. A new variant copied from these lines should follow the same rule.
     */
    public static final RegistryObject<VerticalStairsBlock> STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("stone_brick", () -> {
        return Blocks.field_196696_di;
    });
    public static final RegistryObject<VerticalStairsBlock> MOSSY_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("mossy_stone_brick", () -> {
        return Blocks.field_196698_dj;
    });
    public static final RegistryObject<VerticalStairsBlock> CRACKED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("cracked_stone_brick", () -> {
        return Blocks.field_196700_dk;
    });
    public static final RegistryObject<VerticalStairsBlock> CHISELED_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("chiseled_stone_brick", () -> {
        return Blocks.field_196702_dl;
    });
    public static final RegistryObject<VerticalStairsBlock> BROWN_MUSHROOM_VERTICAL_STAIRS = IInit.registerVStairs("brown_mushroom", () -> {
        return Blocks.field_150420_aW;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_MUSHROOM_VERTICAL_STAIRS = IInit.registerVStairs("red_mushroom", () -> {
        return Blocks.field_150419_aX;
    });
    public static final RegistryObject<VerticalStairsBlock> MUSHROOM_STEM_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196706_do;
    });
    public static final RegistryObject<VerticalStairsBlock> MELON_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150440_ba;
    });
    public static final RegistryObject<VerticalStairsBlock> MYCELIUM_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150391_bh;
    });
    public static final RegistryObject<VerticalStairsBlock> NETHER_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("nether_brick", () -> {
        return Blocks.field_196653_dH;
    });
    public static final RegistryObject<VerticalStairsBlock> END_STONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150377_bs;
    });
    public static final RegistryObject<VerticalStairsBlock> END_STONE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("end_stone_brick", () -> {
        return Blocks.field_196806_hJ;
    });
    public static final RegistryObject<VerticalStairsBlock> EMERALD_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150412_bA;
    });
    public static final RegistryObject<VerticalStairsBlock> EMERALD_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150475_bE;
    });
    public static final RegistryObject<VerticalStairsBlock> REDSTONE_BLOCK_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150451_bX;
    });
    public static final RegistryObject<VerticalStairsBlock> NETHER_QUARTZ_ORE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196766_fg;
    });
    public static final RegistryObject<VerticalStairsBlock> QUARTZ_VERTICAL_STAIRS = IInit.registerVStairs("quartz", () -> {
        return Blocks.field_150371_ca;
    });
    public static final RegistryObject<VerticalStairsBlock> CHISELED_QUARTZ_VERTICAL_STAIRS = IInit.registerVStairs("chiseled_quartz", () -> {
        return Blocks.field_196772_fk;
    });
    public static final RegistryObject<VerticalStairsBlock> QUARTZ_PILLAR_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196770_fj;
    });
    /**
     * "hay" follows the same rule as the other strings: the constant name without its
     * "_VERTICAL_STAIRS" suffix, in lowercase.
     */
    public static final RegistryObject<VerticalStairsBlock> HAY_VERTICAL_STAIRS = IInit.registerVStairs("hay", () -> {
        return Blocks.field_150407_cf;
    });
    public static final RegistryObject<VerticalStairsBlock> TERRACOTTA_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150405_ch;
    });
    public static final RegistryObject<VerticalStairsBlock> COAL_VERTICAL_STAIRS = IInit.registerVStairs("coal", () -> {
        return Blocks.field_150402_ci;
    });
    public static final RegistryObject<VerticalStairsBlock> PACKED_ICE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_150403_cj;
    });
    public static final RegistryObject<VerticalStairsBlock> SLIME_VERTICAL_STAIRS = IInit.registerVStairs("slime", () -> {
        return Blocks.field_180399_cE;
    });
    public static final RegistryObject<VerticalStairsBlock> PRISMARINE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_180397_cI;
    });
    public static final RegistryObject<VerticalStairsBlock> PRISMARINE_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("prismarine_brick", () -> {
        return Blocks.field_196779_gQ;
    });
    public static final RegistryObject<VerticalStairsBlock> DARK_PRISMARINE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196781_gR;
    });
    public static final RegistryObject<VerticalStairsBlock> SEA_LANTERN_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_180398_cJ;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_180395_cM;
    });
    public static final RegistryObject<VerticalStairsBlock> CHISELED_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196798_hA;
    });
    public static final RegistryObject<VerticalStairsBlock> CUT_RED_SANDSTONE_VERTICAL_STAIRS = IInit.registerVStairs(() -> {
        return Blocks.field_196799_hB;
    });
    public static final RegistryObject<VerticalStairsBlock> MAGMA_VERTICAL_STAIRS = IInit.registerVStairs("magma", () -> {
        return Blocks.field_196814_hQ;
    });
    public static final RegistryObject<VerticalStairsBlock> NETHER_WART_VERTICAL_STAIRS = IInit.registerVStairs("nether_wart", () -> {
        return Blocks.field_150388_bm;
    });
    public static final RegistryObject<VerticalStairsBlock> RED_NETHER_BRICK_VERTICAL_STAIRS = IInit.registerVStairs("red_nether_brick", () -> {
        return Blocks.field_196817_hS;
    });
    public static final RegistryObject<VerticalStairsBlock> BONE_VERTICAL_STAIRS = IInit.registerVStairs("bone", () -> {
        return Blocks.field_189880_di;
    });
    /**
     * All ten coral entries, dead and live, pass strings, and every string in this class is
     * currently distinct. When copying a line to make a new entry, update both the string and the
     * supplier. A stale string would hand registerVStairs the same argument for two different
     * constants.
     */
    public static final RegistryObject<VerticalStairsBlock> DEAD_TUBE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_tube_coral", () -> {
        return Blocks.field_212585_jY;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_BRAIN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_brain_coral", () -> {
        return Blocks.field_212586_jZ;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_BUBBLE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_bubble_coral", () -> {
        return Blocks.field_212587_ka;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_FIRE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_fire_coral", () -> {
        return Blocks.field_212588_kb;
    });
    public static final RegistryObject<VerticalStairsBlock> DEAD_HORN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("dead_horn_coral", () -> {
        return Blocks.field_212589_kc;
    });
    /**
     * The live coral strings are the dead ones without the "dead_" prefix: "tube_coral" here
     * versus "dead_tube_coral" above. The two groups stay distinct only through that prefix.
     */
    public static final RegistryObject<VerticalStairsBlock> TUBE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("tube_coral", () -> {
        return Blocks.field_204278_jJ;
    });
    public static final RegistryObject<VerticalStairsBlock> BRAIN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("brain_coral", () -> {
        return Blocks.field_204279_jK;
    });
    public static final RegistryObject<VerticalStairsBlock> BUBBLE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("bubble_coral", () -> {
        return Blocks.field_204280_jL;
    });
    public static final RegistryObject<VerticalStairsBlock> FIRE_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("fire_coral", () -> {
        return Blocks.field_204281_jM;
    });
    public static final RegistryObject<VerticalStairsBlock> HORN_CORAL_VERTICAL_STAIRS = IInit.registerVStairs("horn_coral", () -> {
        return Blocks.field_204282_jN;
    });
    public static final RegistryObject<VerticalStairsBlock> DRIED_KELP_VERTICAL_STAIRS = IInit.registerVStairs("dried_kelp", () -> {
        return Blocks.field_203216_jz;
    });
    /**
     * "honey" and "honeycomb" differ only by a suffix. Each supplier is tied to its constant only
     * by sitting in the same declaration, so swapping the two lambdas would silently pair each
     * name with the other base block.
     */
    public static final RegistryObject<VerticalStairsBlock> HONEY_VERTICAL_STAIRS = IInit.registerVStairs("honey", () -> {
        return Blocks.field_226907_mc_;
    });
    public static final RegistryObject<VerticalStairsBlock> HONEYCOMB_VERTICAL_STAIRS = IInit.registerVStairs("honeycomb", () -> {
        return Blocks.field_226908_md_;
    });

    /**
     * The body is empty, but calling this method still does the work: invoking a static method
     * initializes the class first, and that runs every field initializer above, and so every
     * registerVStairs call, in declaration order. Until this method or some other first use of the
     * class runs, none of these entries exist. Class initialization happens only once, so further
     * calls do nothing and cannot register any stairs twice.
     */
    public static void register()
    {
    }
}
