/*
 * Declares the recipe data for the mod's fence gate, stairs, wall, vertical slab and vertical
 * stairs items, plus whole families of slabs, stairs, walls, vertical slabs and vertical stairs
 * built from Minecraft blocks. The constructor passes a DataGenerator up to RecipeGen. The
 * overridden generation method then runs one fixed, branch-free list of calls to inherited
 * helpers. Each call names one or more output items, a supplier of the input item, in most rows a
 * boolean flag, and the shared recipe consumer. The class keeps no fields, so the consumer is the
 * only thing the calls share. Rows are linked by the items they name rather than by call order:
 * three vertical stairs rows take the mod's own stairs items as input, and earlier stairs rows
 * give those stairs their recipes.
 */
package ihh.slabsstairswalls.minecraft;

import ihh.slabsstairswalls.RecipeGen;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.item.Items;
import net.minecraftforge.common.Tags;

/**
 * Final subclass with no fields of its own. All its behaviour is the hand-off in the constructor
 * and the single overridden method that feeds recipes through helpers it inherits. Those helpers
 * take suppliers rather than items, so nothing here reads an item until a helper asks for it.
 */
public final class MinecraftRecipes extends RecipeGen
{
    /**
     * Needs the generator that drives this provider. Nothing else is configured here, so the
     * constructor has no failure path of its own beyond whatever the superclass does with the
     * argument.
     */
    public MinecraftRecipes(DataGenerator generator)
    {
        // Handing the generator to the superclass is the only setup step; this class never reads
        // it again.
        super(generator);
    }

    /**
     * Receives the sink for finished recipes and makes one straight pass of helper calls with no
     * loops or branches, so the order of the lines below is exactly the order in which the helpers
     * are invoked. Each Items field is wrapped in a lambda, which reads it when a helper invokes
     * the supplier rather than when the argument is built. That same parameter also accepts
     * MinecraftItems constants directly, as three vertical stairs rows show. The method returns
     * nothing; its only output is what the helpers push into consumer.
     */
    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer)
    {
        // The second ingredient is a Forge item tag, not a single item. Any item in
        // INGOTS_NETHER_BRICK is accepted, including items that other mods add to that tag.
        fenceGateRecipe(MinecraftItems.NETHER_BRICK_FENCE_GATE, () -> Items.field_221818_ds,
                Tags.Items.INGOTS_NETHER_BRICK, consumer);

        // Stairs rows take an output, one source supplier and the consumer, with no boolean flag.
        // The CUT_RED_SANDSTONE_WALL row reads this same Items field, so editing the field here
        // changes only the stairs, not the wall.
        stairsRecipe(MinecraftItems.CUT_RED_SANDSTONE_STAIRS, () -> Items.field_221950_gg, consumer);
        // Besides having its own recipe, CUT_SANDSTONE_STAIRS is later passed as the source of
        // CUT_SANDSTONE_VERTICAL_STAIRS. The chain therefore runs from this Items field to these
        // stairs and then to the vertical stairs. Removing or renaming this output also breaks
        // that vertical stairs row.
        stairsRecipe(MinecraftItems.CUT_SANDSTONE_STAIRS, () -> Items.field_221662_as, consumer);
        // This field also feeds SMOOTH_STONE_WALL. SMOOTH_STONE_VERTICAL_SLAB draws on a different
        // field, and SMOOTH_STONE_VERTICAL_STAIRS takes these stairs as its source rather than any
        // Items field. The four smooth stone shapes therefore come from three distinct inputs.
        stairsRecipe(MinecraftItems.SMOOTH_STONE_STAIRS, () -> Items.field_221645_bK, consumer);

        // Wall rows have the same shape as the stairs rows: output, source supplier, consumer.
        // This row and the CUT_SANDSTONE_WALL row reuse the exact fields of the matching stairs
        // rows, so for those two materials the stairs and the wall start from one input.
        wallRecipe(MinecraftItems.CUT_RED_SANDSTONE_WALL, () -> Items.field_221950_gg, consumer);
        // Same source field as CUT_SANDSTONE_STAIRS. CUT_SANDSTONE_VERTICAL_SLAB reads yet another
        // field, so the cut sandstone shapes do not all share an input.
        wallRecipe(MinecraftItems.CUT_SANDSTONE_WALL, () -> Items.field_221662_as, consumer);
        // The dark prismarine wall has its own field here. The dark prismarine vertical slab and
        // vertical stairs rows each read a different field again, so the three dark prismarine
        // shapes are made from three separate inputs.
        wallRecipe(MinecraftItems.DARK_PRISMARINE_WALL, () -> Items.field_221883_fZ, consumer);
        // Prismarine brick follows the dark prismarine pattern: this wall field differs from the
        // one behind PRISMARINE_BRICK_VERTICAL_SLAB and from the one behind
        // PRISMARINE_BRICK_VERTICAL_STAIRS.
        wallRecipe(MinecraftItems.PRISMARINE_BRICK_WALL, () -> Items.field_221881_fY, consumer);
        // The polished andesite, polished diorite and polished granite walls each get a field that
        // none of their vertical slab or vertical stairs rows reuse.
        wallRecipe(MinecraftItems.POLISHED_ANDESITE_WALL, () -> Items.field_221580_h, consumer);
        wallRecipe(MinecraftItems.POLISHED_DIORITE_WALL, () -> Items.field_221578_f, consumer);
        wallRecipe(MinecraftItems.POLISHED_GRANITE_WALL, () -> Items.field_221576_d, consumer);
        // PURPUR_WALL reads a field distinct from the PURPUR_VERTICAL_SLAB, PURPUR_VERTICAL_STAIRS
        // and PURPUR_PILLAR group sources, so changing it affects the purpur wall alone.
        wallRecipe(MinecraftItems.PURPUR_WALL, () -> Items.field_221665_bU, consumer);
        // The quartz wall source differs from both the QUARTZ_VERTICAL_SLAB and
        // QUARTZ_VERTICAL_STAIRS sources. Likewise the smooth quartz wall on the next row differs
        // from its vertical rows.
        wallRecipe(MinecraftItems.QUARTZ_WALL, () -> Items.field_221866_eq, consumer);
        wallRecipe(MinecraftItems.SMOOTH_QUARTZ_WALL, () -> Items.field_221639_bH, consumer);
        // The smooth red sandstone and smooth sandstone walls read fields that the matching
        // vertical slab and vertical stairs rows do not use.
        wallRecipe(MinecraftItems.SMOOTH_RED_SANDSTONE_WALL, () -> Items.field_221641_bI, consumer);
        wallRecipe(MinecraftItems.SMOOTH_SANDSTONE_WALL, () -> Items.field_221643_bJ, consumer);
        // This field is the same one the SMOOTH_STONE_STAIRS row reads, so the smooth stone wall
        // and smooth stone stairs share an input.
        wallRecipe(MinecraftItems.SMOOTH_STONE_WALL, () -> Items.field_221645_bK, consumer);
        // Last wall row. STONE_WALL's field is not the one STONE_VERTICAL_SLAB uses, nor the one
        // STONE_VERTICAL_STAIRS uses.
        wallRecipe(MinecraftItems.STONE_WALL, () -> Items.field_221574_b, consumer);

        // Vertical slab rows add a boolean between the source and the consumer, and it is handed
        // to the helper exactly as written. The six plank rows pass false, while every row from
        // STONE_VERTICAL_SLAB down to RED_NETHER_BRICK_VERTICAL_SLAB passes true. This oak field
        // reappears in OAK_PLANK_VERTICAL_STAIRS and in the oak group call below.
        vertSlabRecipe(MinecraftItems.OAK_PLANK_VERTICAL_SLAB, () -> Items.field_221572_Y, false, consumer);
        // The spruce plank field is shared with SPRUCE_PLANK_VERTICAL_STAIRS and with the spruce
        // group, so one input backs three calls.
        vertSlabRecipe(MinecraftItems.SPRUCE_PLANK_VERTICAL_SLAB, () -> Items.field_221573_Z, false, consumer);
        // Birch, like the other plank rows, passes false, and its field is reused by the birch
        // vertical stairs row and the birch group.
        vertSlabRecipe(MinecraftItems.BIRCH_PLANK_VERTICAL_SLAB, () -> Items.field_221626_aa, false, consumer);
        // Jungle and acacia plank fields are each read by three calls: this vertical slab row, the
        // matching vertical stairs row and the matching group.
        vertSlabRecipe(MinecraftItems.JUNGLE_PLANK_VERTICAL_SLAB, () -> Items.field_221628_ab, false, consumer);
        vertSlabRecipe(MinecraftItems.ACACIA_PLANK_VERTICAL_SLAB, () -> Items.field_221630_ac, false, consumer);
        // Last false row in this block. The dark oak plank field is also read by
        // DARK_OAK_PLANK_VERTICAL_STAIRS and the dark oak group.
        vertSlabRecipe(MinecraftItems.DARK_OAK_PLANK_VERTICAL_SLAB, () -> Items.field_221632_ad, false, consumer);
        // From here the flag is true for every vertical slab row. Unlike the plank rows, the stone
        // rows give the vertical slab and vertical stairs different source fields. Here, for
        // example, STONE_VERTICAL_STAIRS reads another field than this one.
        vertSlabRecipe(MinecraftItems.STONE_VERTICAL_SLAB, () -> Items.field_221712_br, true, consumer);
        // Granite and polished granite each have a vertical slab source that their vertical stairs
        // rows do not reuse, so editing one row leaves the other shape's input untouched.
        vertSlabRecipe(MinecraftItems.GRANITE_VERTICAL_SLAB, () -> Items.field_222001_iG, true, consumer);
        vertSlabRecipe(MinecraftItems.POLISHED_GRANITE_VERTICAL_SLAB, () -> Items.field_222063_iy, true, consumer);
        // Diorite and polished diorite follow the same split as granite: this row's field is not
        // the one the matching vertical stairs row reads.
        vertSlabRecipe(MinecraftItems.DIORITE_VERTICAL_SLAB, () -> Items.field_222009_iK, true, consumer);
        vertSlabRecipe(MinecraftItems.POLISHED_DIORITE_VERTICAL_SLAB, () -> Items.field_221991_iB, true, consumer);
        // The andesite and polished andesite vertical slab sources are again distinct from their
        // vertical stairs sources and from the POLISHED_ANDESITE_WALL source.
        vertSlabRecipe(MinecraftItems.ANDESITE_VERTICAL_SLAB, () -> Items.field_222003_iH, true, consumer);
        vertSlabRecipe(MinecraftItems.POLISHED_ANDESITE_VERTICAL_SLAB, () -> Items.field_222007_iJ, true, consumer);
        // The cobblestone vertical slab passes true with a field that COBBLESTONE_VERTICAL_STAIRS
        // does not share.
        vertSlabRecipe(MinecraftItems.COBBLESTONE_VERTICAL_SLAB, () -> Items.field_221722_bw, true, consumer);
        // The sandstone vertical slab source differs from both SANDSTONE_VERTICAL_STAIRS and the
        // CHISELED_SANDSTONE group source.
        vertSlabRecipe(MinecraftItems.SANDSTONE_VERTICAL_SLAB, () -> Items.field_221716_bt, true, consumer);
        // This row reads an Items field, whereas CUT_SANDSTONE_VERTICAL_STAIRS takes the mod's
        // CUT_SANDSTONE_STAIRS as its source. The two vertical cut sandstone shapes are therefore
        // built from inputs of different origin.
        vertSlabRecipe(MinecraftItems.CUT_SANDSTONE_VERTICAL_SLAB, () -> Items.field_221718_bu, true, consumer);
        // SMOOTH_QUARTZ_VERTICAL_SLAB uses a field that neither SMOOTH_QUARTZ_WALL nor
        // SMOOTH_QUARTZ_VERTICAL_STAIRS uses.
        vertSlabRecipe(MinecraftItems.SMOOTH_QUARTZ_VERTICAL_SLAB, () -> Items.field_221999_iF, true, consumer);
        // The call wraps onto the next line only for width; the arguments are in the same order as
        // the surrounding rows and the flag is true.
        vertSlabRecipe(MinecraftItems.SMOOTH_RED_SANDSTONE_VERTICAL_SLAB, () -> Items.field_222064_iz, true,
                consumer);
        // The smooth sandstone vertical slab source differs from the SMOOTH_SANDSTONE_WALL source
        // and from the smooth sandstone vertical stairs source.
        vertSlabRecipe(MinecraftItems.SMOOTH_SANDSTONE_VERTICAL_SLAB, () -> Items.field_221997_iE, true, consumer);
        // This field differs from the one shared by SMOOTH_STONE_STAIRS and SMOOTH_STONE_WALL, so
        // the smooth stone vertical slab does not follow the stairs or wall if that field is
        // changed.
        vertSlabRecipe(MinecraftItems.SMOOTH_STONE_VERTICAL_SLAB, () -> Items.field_221714_bs, true, consumer);
        // Brick and mossy cobblestone vertical slabs each pass true with sources not reused by
        // their vertical stairs rows.
        vertSlabRecipe(MinecraftItems.BRICK_VERTICAL_SLAB, () -> Items.field_221724_bx, true, consumer);
        vertSlabRecipe(MinecraftItems.MOSSY_COBBLESTONE_VERTICAL_SLAB, () -> Items.field_221993_iC, true, consumer);
        // The purpur vertical slab reads its own field, separate from the purpur wall, the purpur
        // vertical stairs and the purpur pillar group.
        vertSlabRecipe(MinecraftItems.PURPUR_VERTICAL_SLAB, () -> Items.field_221631_bD, true, consumer);
        // Stone brick and mossy stone brick vertical slabs pass true. The cracked and chiseled
        // stone brick groups further down read other fields.
        vertSlabRecipe(MinecraftItems.STONE_BRICK_VERTICAL_SLAB, () -> Items.field_221726_by, true, consumer);
        vertSlabRecipe(MinecraftItems.MOSSY_STONE_BRICK_VERTICAL_SLAB, () -> Items.field_221989_iA, true, consumer);
        // The quartz vertical slab source is distinct from QUARTZ_WALL, QUARTZ_VERTICAL_STAIRS and
        // the chiseled quartz and quartz pillar groups.
        vertSlabRecipe(MinecraftItems.QUARTZ_VERTICAL_SLAB, () -> Items.field_221625_bA, true, consumer);
        // The three prismarine variants continue the stone pattern: flag true and a field
        // different from each variant's wall and vertical stairs rows.
        vertSlabRecipe(MinecraftItems.PRISMARINE_VERTICAL_SLAB, () -> Items.field_221633_bE, true, consumer);
        vertSlabRecipe(MinecraftItems.PRISMARINE_BRICK_VERTICAL_SLAB, () -> Items.field_221635_bF, true, consumer);
        vertSlabRecipe(MinecraftItems.DARK_PRISMARINE_VERTICAL_SLAB, () -> Items.field_221637_bG, true, consumer);
        // The red sandstone vertical slab source is not the one RED_SANDSTONE_VERTICAL_STAIRS
        // uses.
        vertSlabRecipe(MinecraftItems.RED_SANDSTONE_VERTICAL_SLAB, () -> Items.field_221627_bB, true, consumer);
        // CUT_RED_SANDSTONE_VERTICAL_SLAB reads an Items field, while its vertical stairs
        // counterpart draws from the mod's CUT_RED_SANDSTONE_STAIRS.
        vertSlabRecipe(MinecraftItems.CUT_RED_SANDSTONE_VERTICAL_SLAB, () -> Items.field_221629_bC, true, consumer);
        // Last vertical slab row. After it, the vertical stairs rows repeat the same material
        // order and the same flag values.
        vertSlabRecipe(MinecraftItems.RED_NETHER_BRICK_VERTICAL_SLAB, () -> Items.field_222005_iI, true, consumer);

        // Vertical stairs rows take the same arguments as vertical slab rows and list the
        // materials in the same order with matching flags. The six plank rows reuse the plank
        // fields of the vertical slab rows exactly, so for planks both vertical shapes come from
        // one input.
        vertStairsRecipe(MinecraftItems.OAK_PLANK_VERTICAL_STAIRS, () -> Items.field_221572_Y, false, consumer);
        // The spruce plank field is read again here, after its vertical slab row and before the
        // spruce group.
        vertStairsRecipe(MinecraftItems.SPRUCE_PLANK_VERTICAL_STAIRS, () -> Items.field_221573_Z, false, consumer);
        vertStairsRecipe(MinecraftItems.BIRCH_PLANK_VERTICAL_STAIRS, () -> Items.field_221626_aa, false, consumer);
        // Jungle and acacia plank rows mirror their vertical slab rows: same field, flag false.
        vertStairsRecipe(MinecraftItems.JUNGLE_PLANK_VERTICAL_STAIRS, () -> Items.field_221628_ab, false, consumer);
        vertStairsRecipe(MinecraftItems.ACACIA_PLANK_VERTICAL_STAIRS, () -> Items.field_221630_ac, false, consumer);
        // Last plank row; dark oak shares its field with DARK_OAK_PLANK_VERTICAL_SLAB and the dark
        // oak group.
        vertStairsRecipe(MinecraftItems.DARK_OAK_PLANK_VERTICAL_STAIRS, () -> Items.field_221632_ad, false, consumer);
        // Stone rows switch the flag to true. From here each source, apart from three mod stairs
        // constants further down, is an Items field that the matching vertical slab row does not
        // read.
        vertStairsRecipe(MinecraftItems.STONE_VERTICAL_STAIRS, () -> Items.field_222055_iq, true, consumer);
        // The granite and polished granite vertical stairs take their own fields, separate from
        // the granite vertical slab sources.
        vertStairsRecipe(MinecraftItems.GRANITE_VERTICAL_STAIRS, () -> Items.field_222058_it, true, consumer);
        vertStairsRecipe(MinecraftItems.POLISHED_GRANITE_VERTICAL_STAIRS, () -> Items.field_222049_ik, true, consumer);
        // Diorite passes true with a field not shared with DIORITE_VERTICAL_SLAB.
        vertStairsRecipe(MinecraftItems.DIORITE_VERTICAL_STAIRS, () -> Items.field_222062_ix, true, consumer);
        // The call wraps for width only; the flag is still true and the consumer is the last
        // argument.
        vertStairsRecipe(MinecraftItems.POLISHED_DIORITE_VERTICAL_STAIRS, () -> Items.field_222052_in, true,
                consumer);
        // The andesite vertical stairs source differs from the andesite vertical slab source.
        vertStairsRecipe(MinecraftItems.ANDESITE_VERTICAL_STAIRS, () -> Items.field_222059_iu, true, consumer);
        // POLISHED_ANDESITE_VERTICAL_STAIRS reads a field used by no wall or vertical slab row for
        // the same material.
        vertStairsRecipe(MinecraftItems.POLISHED_ANDESITE_VERTICAL_STAIRS, () -> Items.field_222061_iw, true,
                consumer);
        // Cobblestone and sandstone vertical stairs both use Items fields and pass true.
        vertStairsRecipe(MinecraftItems.COBBLESTONE_VERTICAL_STAIRS, () -> Items.field_221744_ch, true, consumer);
        vertStairsRecipe(MinecraftItems.SANDSTONE_VERTICAL_STAIRS, () -> Items.field_221731_dB, true, consumer);
        // The MinecraftItems constant is passed with no lambda, so it already fits the supplier
        // parameter. As a result these vertical stairs are made from the mod's own
        // CUT_SANDSTONE_STAIRS. Worked chain: the Items field in the CUT_SANDSTONE_STAIRS row
        // feeds those stairs, and those stairs feed CUT_SANDSTONE_VERTICAL_STAIRS.
        vertStairsRecipe(MinecraftItems.CUT_SANDSTONE_VERTICAL_STAIRS, MinecraftItems.CUT_SANDSTONE_STAIRS, true,
                consumer);
        // Smooth quartz returns to an Items field as the source, with flag true.
        vertStairsRecipe(MinecraftItems.SMOOTH_QUARTZ_VERTICAL_STAIRS, () -> Items.field_222057_is, true, consumer);
        // The smooth red sandstone vertical stairs source differs from the smooth red sandstone
        // wall and vertical slab sources.
        vertStairsRecipe(MinecraftItems.SMOOTH_RED_SANDSTONE_VERTICAL_STAIRS, () -> Items.field_222050_il, true,
                consumer);
        // The smooth sandstone vertical stairs row uses its own field and wraps for width only.
        vertStairsRecipe(MinecraftItems.SMOOTH_SANDSTONE_VERTICAL_STAIRS, () -> Items.field_222056_ir, true,
                consumer);
        // Like the cut sandstone row, this takes the mod item SMOOTH_STONE_STAIRS directly. That
        // stairs item's own recipe reads the same Items field as SMOOTH_STONE_WALL, so the smooth
        // stone wall and these vertical stairs trace back to one field.
        vertStairsRecipe(MinecraftItems.SMOOTH_STONE_VERTICAL_STAIRS, MinecraftItems.SMOOTH_STONE_STAIRS, true,
                consumer);
        // Brick and mossy cobblestone vertical stairs read Items fields that their vertical slab
        // rows do not.
        vertStairsRecipe(MinecraftItems.BRICK_VERTICAL_STAIRS, () -> Items.field_221810_do, true, consumer);
        vertStairsRecipe(MinecraftItems.MOSSY_COBBLESTONE_VERTICAL_STAIRS, () -> Items.field_222053_io, true,
                consumer);
        // The purpur vertical stairs field is separate from every other purpur row.
        vertStairsRecipe(MinecraftItems.PURPUR_VERTICAL_STAIRS, () -> Items.field_221669_bW, true, consumer);
        // Stone brick and mossy stone brick vertical stairs pass true with their own fields.
        vertStairsRecipe(MinecraftItems.STONE_BRICK_VERTICAL_STAIRS, () -> Items.field_221812_dp, true, consumer);
        vertStairsRecipe(MinecraftItems.MOSSY_STONE_BRICK_VERTICAL_STAIRS, () -> Items.field_222051_im, true,
                consumer);
        // The quartz vertical stairs source is not shared with QUARTZ_WALL or
        // QUARTZ_VERTICAL_SLAB.
        vertStairsRecipe(MinecraftItems.QUARTZ_VERTICAL_STAIRS, () -> Items.field_221870_es, true, consumer);
        // The three prismarine variants each take a vertical stairs field distinct from their wall
        // and vertical slab fields.
        vertStairsRecipe(MinecraftItems.PRISMARINE_VERTICAL_STAIRS, () -> Items.field_221938_ga, true, consumer);
        vertStairsRecipe(MinecraftItems.PRISMARINE_BRICK_VERTICAL_STAIRS, () -> Items.field_221940_gb, true,
                consumer);
        vertStairsRecipe(MinecraftItems.DARK_PRISMARINE_VERTICAL_STAIRS, () -> Items.field_221942_gc, true,
                consumer);
        // The red sandstone vertical stairs read an Items field, unlike the cut red sandstone row
        // that follows.
        vertStairsRecipe(MinecraftItems.RED_SANDSTONE_VERTICAL_STAIRS, () -> Items.field_221952_gh, true,
                consumer);
        // The source here is the mod item CUT_RED_SANDSTONE_STAIRS. That item gets its recipe from
        // the CUT_RED_SANDSTONE_STAIRS row, whose Items field also feeds CUT_RED_SANDSTONE_WALL.
        vertStairsRecipe(MinecraftItems.CUT_RED_SANDSTONE_VERTICAL_STAIRS, MinecraftItems.CUT_RED_SANDSTONE_STAIRS,
                true, consumer);
        // Last vertical stairs row. The group calls after it produce five outputs per call.
        vertStairsRecipe(MinecraftItems.RED_NETHER_BRICK_VERTICAL_STAIRS, () -> Items.field_222060_iv, true,
                consumer);

        // MISC

        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.OAK_SLAB,
                MinecraftItems.OAK_STAIRS,
                MinecraftItems.OAK_WALL,
                MinecraftItems.OAK_VERTICAL_SLAB,
                MinecraftItems.OAK_VERTICAL_STAIRS,
                () -> Items.field_221572_Y, false, consumer);

        // Group calls name five outputs in the order of the helper's name: slab, stairs, wall,
        // vertical slab, vertical stairs. The shared source, the flag and the consumer follow. The
        // oak group above and this spruce group read the same plank fields as the plank vertical
        // rows, so SPRUCE_VERTICAL_SLAB and SPRUCE_PLANK_VERTICAL_SLAB both start from one input.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SPRUCE_SLAB,
                MinecraftItems.SPRUCE_STAIRS,
                MinecraftItems.SPRUCE_WALL,
                MinecraftItems.SPRUCE_VERTICAL_SLAB,
                MinecraftItems.SPRUCE_VERTICAL_STAIRS,
                () -> Items.field_221573_Z, false, consumer);

        // The birch group passes false and reuses the birch plank field of
        // BIRCH_PLANK_VERTICAL_SLAB and BIRCH_PLANK_VERTICAL_STAIRS.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BIRCH_SLAB,
                MinecraftItems.BIRCH_STAIRS,
                MinecraftItems.BIRCH_WALL,
                MinecraftItems.BIRCH_VERTICAL_SLAB,
                MinecraftItems.BIRCH_VERTICAL_STAIRS,
                () -> Items.field_221626_aa, false, consumer);

        // The jungle group likewise shares its field with the two jungle plank vertical rows.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.JUNGLE_SLAB,
                MinecraftItems.JUNGLE_STAIRS,
                MinecraftItems.JUNGLE_WALL,
                MinecraftItems.JUNGLE_VERTICAL_SLAB,
                MinecraftItems.JUNGLE_VERTICAL_STAIRS,
                () -> Items.field_221628_ab, false, consumer);

        // The acacia group shares its field with the acacia plank vertical rows and passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ACACIA_SLAB,
                MinecraftItems.ACACIA_STAIRS,
                MinecraftItems.ACACIA_WALL,
                MinecraftItems.ACACIA_VERTICAL_SLAB,
                MinecraftItems.ACACIA_VERTICAL_STAIRS,
                () -> Items.field_221630_ac, false, consumer);

        // The dark oak group is the last group to reuse a plank field from the earlier vertical
        // rows.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DARK_OAK_SLAB,
                MinecraftItems.DARK_OAK_STAIRS,
                MinecraftItems.DARK_OAK_WALL,
                MinecraftItems.DARK_OAK_VERTICAL_SLAB,
                MinecraftItems.DARK_OAK_VERTICAL_STAIRS,
                () -> Items.field_221632_ad, false, consumer);

        // The six stripped wood groups read fields that no earlier row uses and, like the plain
        // wood groups, pass false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.STRIPPED_OAK_SLAB,
                MinecraftItems.STRIPPED_OAK_STAIRS,
                MinecraftItems.STRIPPED_OAK_WALL,
                MinecraftItems.STRIPPED_OAK_VERTICAL_SLAB,
                MinecraftItems.STRIPPED_OAK_VERTICAL_STAIRS,
                () -> Items.field_221566_S, false, consumer);

        // Stripped spruce follows stripped oak: its own field, flag false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.STRIPPED_SPRUCE_SLAB,
                MinecraftItems.STRIPPED_SPRUCE_STAIRS,
                MinecraftItems.STRIPPED_SPRUCE_WALL,
                MinecraftItems.STRIPPED_SPRUCE_VERTICAL_SLAB,
                MinecraftItems.STRIPPED_SPRUCE_VERTICAL_STAIRS,
                () -> Items.field_221567_T, false, consumer);

        // Stripped birch reads a field separate from the birch plank field.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.STRIPPED_BIRCH_SLAB,
                MinecraftItems.STRIPPED_BIRCH_STAIRS,
                MinecraftItems.STRIPPED_BIRCH_WALL,
                MinecraftItems.STRIPPED_BIRCH_VERTICAL_SLAB,
                MinecraftItems.STRIPPED_BIRCH_VERTICAL_STAIRS,
                () -> Items.field_221568_U, false, consumer);

        // Stripped jungle gets its own input and passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.STRIPPED_JUNGLE_SLAB,
                MinecraftItems.STRIPPED_JUNGLE_STAIRS,
                MinecraftItems.STRIPPED_JUNGLE_WALL,
                MinecraftItems.STRIPPED_JUNGLE_VERTICAL_SLAB,
                MinecraftItems.STRIPPED_JUNGLE_VERTICAL_STAIRS,
                () -> Items.field_221569_V, false, consumer);

        // Stripped acacia: separate field, flag false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.STRIPPED_ACACIA_SLAB,
                MinecraftItems.STRIPPED_ACACIA_STAIRS,
                MinecraftItems.STRIPPED_ACACIA_WALL,
                MinecraftItems.STRIPPED_ACACIA_VERTICAL_SLAB,
                MinecraftItems.STRIPPED_ACACIA_VERTICAL_STAIRS,
                () -> Items.field_221570_W, false, consumer);

        // Last stripped wood group; its source is not the dark oak plank field.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.STRIPPED_DARK_OAK_SLAB,
                MinecraftItems.STRIPPED_DARK_OAK_STAIRS,
                MinecraftItems.STRIPPED_DARK_OAK_WALL,
                MinecraftItems.STRIPPED_DARK_OAK_VERTICAL_SLAB,
                MinecraftItems.STRIPPED_DARK_OAK_VERTICAL_STAIRS,
                () -> Items.field_221571_X, false, consumer);

        // The concrete groups run from white to black in one colour order, which the concrete
        // powder, glazed terracotta, stained glass, terracotta and wool families repeat. All
        // sixteen concrete groups pass true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WHITE_CONCRETE_SLAB,
                MinecraftItems.WHITE_CONCRETE_STAIRS,
                MinecraftItems.WHITE_CONCRETE_WALL,
                MinecraftItems.WHITE_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.WHITE_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221931_gX, true, consumer);

        // Orange concrete keeps the white row's layout; only the five output constants and the
        // source field differ.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ORANGE_CONCRETE_SLAB,
                MinecraftItems.ORANGE_CONCRETE_STAIRS,
                MinecraftItems.ORANGE_CONCRETE_WALL,
                MinecraftItems.ORANGE_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.ORANGE_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221933_gY, true, consumer);

        // The magenta concrete group passes true, like every concrete row.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGENTA_CONCRETE_SLAB,
                MinecraftItems.MAGENTA_CONCRETE_STAIRS,
                MinecraftItems.MAGENTA_CONCRETE_WALL,
                MinecraftItems.MAGENTA_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.MAGENTA_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221935_gZ, true, consumer);

        // The light blue concrete group follows the shared colour order, fourth after white,
        // orange and magenta.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_BLUE_CONCRETE_SLAB,
                MinecraftItems.LIGHT_BLUE_CONCRETE_STAIRS,
                MinecraftItems.LIGHT_BLUE_CONCRETE_WALL,
                MinecraftItems.LIGHT_BLUE_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.LIGHT_BLUE_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221990_ha, true, consumer);

        // Yellow concrete: same argument layout, flag true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.YELLOW_CONCRETE_SLAB,
                MinecraftItems.YELLOW_CONCRETE_STAIRS,
                MinecraftItems.YELLOW_CONCRETE_WALL,
                MinecraftItems.YELLOW_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.YELLOW_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221992_hb, true, consumer);

        // Lime concrete passes true with its own source field.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIME_CONCRETE_SLAB,
                MinecraftItems.LIME_CONCRETE_STAIRS,
                MinecraftItems.LIME_CONCRETE_WALL,
                MinecraftItems.LIME_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.LIME_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221994_hc, true, consumer);

        // Pink concrete: flag true, one field feeding all five outputs.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PINK_CONCRETE_SLAB,
                MinecraftItems.PINK_CONCRETE_STAIRS,
                MinecraftItems.PINK_CONCRETE_WALL,
                MinecraftItems.PINK_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.PINK_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221996_hd, true, consumer);

        // Gray concrete comes before light gray here, matching the other colour families.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAY_CONCRETE_SLAB,
                MinecraftItems.GRAY_CONCRETE_STAIRS,
                MinecraftItems.GRAY_CONCRETE_WALL,
                MinecraftItems.GRAY_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.GRAY_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_221998_he, true, consumer);

        // Light gray concrete passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_GRAY_CONCRETE_SLAB,
                MinecraftItems.LIGHT_GRAY_CONCRETE_STAIRS,
                MinecraftItems.LIGHT_GRAY_CONCRETE_WALL,
                MinecraftItems.LIGHT_GRAY_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.LIGHT_GRAY_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222000_hf, true, consumer);

        // Cyan concrete: same layout, flag true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CYAN_CONCRETE_SLAB,
                MinecraftItems.CYAN_CONCRETE_STAIRS,
                MinecraftItems.CYAN_CONCRETE_WALL,
                MinecraftItems.CYAN_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.CYAN_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222002_hg, true, consumer);

        // Purple concrete passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPLE_CONCRETE_SLAB,
                MinecraftItems.PURPLE_CONCRETE_STAIRS,
                MinecraftItems.PURPLE_CONCRETE_WALL,
                MinecraftItems.PURPLE_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.PURPLE_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222004_hh, true, consumer);

        // Blue concrete passes true with its own field.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLUE_CONCRETE_SLAB,
                MinecraftItems.BLUE_CONCRETE_STAIRS,
                MinecraftItems.BLUE_CONCRETE_WALL,
                MinecraftItems.BLUE_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.BLUE_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222006_hi, true, consumer);

        // Brown concrete: flag true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_CONCRETE_SLAB,
                MinecraftItems.BROWN_CONCRETE_STAIRS,
                MinecraftItems.BROWN_CONCRETE_WALL,
                MinecraftItems.BROWN_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.BROWN_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222008_hj, true, consumer);

        // Green concrete passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GREEN_CONCRETE_SLAB,
                MinecraftItems.GREEN_CONCRETE_STAIRS,
                MinecraftItems.GREEN_CONCRETE_WALL,
                MinecraftItems.GREEN_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.GREEN_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222010_hk, true, consumer);

        // Red concrete passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_CONCRETE_SLAB,
                MinecraftItems.RED_CONCRETE_STAIRS,
                MinecraftItems.RED_CONCRETE_WALL,
                MinecraftItems.RED_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.RED_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222012_hl, true, consumer);

        // Black concrete closes the concrete family; every one of the sixteen rows passed true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLACK_CONCRETE_SLAB,
                MinecraftItems.BLACK_CONCRETE_STAIRS,
                MinecraftItems.BLACK_CONCRETE_WALL,
                MinecraftItems.BLACK_CONCRETE_VERTICAL_SLAB,
                MinecraftItems.BLACK_CONCRETE_VERTICAL_STAIRS,
                () -> Items.field_222014_hm, true, consumer);

        // The concrete powder groups repeat the colour order but pass false in all sixteen rows.
        // Matching a concrete colour to its powder therefore means comparing rows that differ in
        // both source field and flag.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WHITE_CONCRETE_POWDER_SLAB,
                MinecraftItems.WHITE_CONCRETE_POWDER_STAIRS,
                MinecraftItems.WHITE_CONCRETE_POWDER_WALL,
                MinecraftItems.WHITE_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.WHITE_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222016_hn, false, consumer);

        // Orange concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ORANGE_CONCRETE_POWDER_SLAB,
                MinecraftItems.ORANGE_CONCRETE_POWDER_STAIRS,
                MinecraftItems.ORANGE_CONCRETE_POWDER_WALL,
                MinecraftItems.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.ORANGE_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222018_ho, false, consumer);

        // Magenta concrete powder: own field, flag false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGENTA_CONCRETE_POWDER_SLAB,
                MinecraftItems.MAGENTA_CONCRETE_POWDER_STAIRS,
                MinecraftItems.MAGENTA_CONCRETE_POWDER_WALL,
                MinecraftItems.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.MAGENTA_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222020_hp, false, consumer);

        // Light blue concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_BLUE_CONCRETE_POWDER_SLAB,
                MinecraftItems.LIGHT_BLUE_CONCRETE_POWDER_STAIRS,
                MinecraftItems.LIGHT_BLUE_CONCRETE_POWDER_WALL,
                MinecraftItems.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222022_hq, false, consumer);

        // Yellow concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.YELLOW_CONCRETE_POWDER_SLAB,
                MinecraftItems.YELLOW_CONCRETE_POWDER_STAIRS,
                MinecraftItems.YELLOW_CONCRETE_POWDER_WALL,
                MinecraftItems.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.YELLOW_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222024_hr, false, consumer);

        // Lime concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIME_CONCRETE_POWDER_SLAB,
                MinecraftItems.LIME_CONCRETE_POWDER_STAIRS,
                MinecraftItems.LIME_CONCRETE_POWDER_WALL,
                MinecraftItems.LIME_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.LIME_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222026_hs, false, consumer);

        // Pink concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PINK_CONCRETE_POWDER_SLAB,
                MinecraftItems.PINK_CONCRETE_POWDER_STAIRS,
                MinecraftItems.PINK_CONCRETE_POWDER_WALL,
                MinecraftItems.PINK_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.PINK_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222028_ht, false, consumer);

        // Gray concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAY_CONCRETE_POWDER_SLAB,
                MinecraftItems.GRAY_CONCRETE_POWDER_STAIRS,
                MinecraftItems.GRAY_CONCRETE_POWDER_WALL,
                MinecraftItems.GRAY_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.GRAY_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222030_hu, false, consumer);

        // Light gray concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_GRAY_CONCRETE_POWDER_SLAB,
                MinecraftItems.LIGHT_GRAY_CONCRETE_POWDER_STAIRS,
                MinecraftItems.LIGHT_GRAY_CONCRETE_POWDER_WALL,
                MinecraftItems.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.LIGHT_GRAY_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222032_hv, false, consumer);

        // Cyan concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CYAN_CONCRETE_POWDER_SLAB,
                MinecraftItems.CYAN_CONCRETE_POWDER_STAIRS,
                MinecraftItems.CYAN_CONCRETE_POWDER_WALL,
                MinecraftItems.CYAN_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.CYAN_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222034_hw, false, consumer);

        // Purple concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPLE_CONCRETE_POWDER_SLAB,
                MinecraftItems.PURPLE_CONCRETE_POWDER_STAIRS,
                MinecraftItems.PURPLE_CONCRETE_POWDER_WALL,
                MinecraftItems.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.PURPLE_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222036_hx, false, consumer);

        // Blue concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLUE_CONCRETE_POWDER_SLAB,
                MinecraftItems.BLUE_CONCRETE_POWDER_STAIRS,
                MinecraftItems.BLUE_CONCRETE_POWDER_WALL,
                MinecraftItems.BLUE_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.BLUE_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222037_hy, false, consumer);

        // Brown concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_CONCRETE_POWDER_SLAB,
                MinecraftItems.BROWN_CONCRETE_POWDER_STAIRS,
                MinecraftItems.BROWN_CONCRETE_POWDER_WALL,
                MinecraftItems.BROWN_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.BROWN_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_222038_hz, false, consumer);

        // Green concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GREEN_CONCRETE_POWDER_SLAB,
                MinecraftItems.GREEN_CONCRETE_POWDER_STAIRS,
                MinecraftItems.GREEN_CONCRETE_POWDER_WALL,
                MinecraftItems.GREEN_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.GREEN_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_221937_hA, false, consumer);

        // Red concrete powder passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_CONCRETE_POWDER_SLAB,
                MinecraftItems.RED_CONCRETE_POWDER_STAIRS,
                MinecraftItems.RED_CONCRETE_POWDER_WALL,
                MinecraftItems.RED_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.RED_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_221939_hB, false, consumer);

        // Black concrete powder ends the powder family, still with false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLACK_CONCRETE_POWDER_SLAB,
                MinecraftItems.BLACK_CONCRETE_POWDER_STAIRS,
                MinecraftItems.BLACK_CONCRETE_POWDER_WALL,
                MinecraftItems.BLACK_CONCRETE_POWDER_VERTICAL_SLAB,
                MinecraftItems.BLACK_CONCRETE_POWDER_VERTICAL_STAIRS,
                () -> Items.field_221941_hC, false, consumer);

        // The glazed terracotta groups switch back to true for all sixteen colours.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WHITE_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.WHITE_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.WHITE_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.WHITE_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.WHITE_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221899_gH, true, consumer);

        // Orange glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ORANGE_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.ORANGE_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.ORANGE_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.ORANGE_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.ORANGE_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221901_gI, true, consumer);

        // Magenta glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGENTA_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.MAGENTA_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.MAGENTA_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.MAGENTA_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221903_gJ, true, consumer);

        // Light blue glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.LIGHT_BLUE_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.LIGHT_BLUE_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.LIGHT_BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221905_gK, true, consumer);

        // Yellow glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.YELLOW_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.YELLOW_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.YELLOW_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.YELLOW_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.YELLOW_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221907_gL, true, consumer);

        // Lime glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIME_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.LIME_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.LIME_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.LIME_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.LIME_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221909_gM, true, consumer);

        // Pink glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PINK_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.PINK_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.PINK_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.PINK_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.PINK_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221911_gN, true, consumer);

        // Gray glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAY_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.GRAY_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.GRAY_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221913_gO, true, consumer);

        // Light gray glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.LIGHT_GRAY_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.LIGHT_GRAY_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.LIGHT_GRAY_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221915_gP, true, consumer);

        // Cyan glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CYAN_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.CYAN_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.CYAN_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.CYAN_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.CYAN_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221917_gQ, true, consumer);

        // Purple glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPLE_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.PURPLE_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.PURPLE_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.PURPLE_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.PURPLE_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221919_gR, true, consumer);

        // Blue glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLUE_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.BLUE_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.BLUE_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.BLUE_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.BLUE_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221921_gS, true, consumer);

        // Brown glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.BROWN_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.BROWN_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.BROWN_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.BROWN_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221923_gT, true, consumer);

        // Green glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GREEN_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.GREEN_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.GREEN_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.GREEN_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.GREEN_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221925_gU, true, consumer);

        // Red glazed terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.RED_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.RED_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.RED_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.RED_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221927_gV, true, consumer);

        // Black glazed terracotta is the last glazed row.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLACK_GLAZED_TERRACOTTA_SLAB,
                MinecraftItems.BLACK_GLAZED_TERRACOTTA_STAIRS,
                MinecraftItems.BLACK_GLAZED_TERRACOTTA_WALL,
                MinecraftItems.BLACK_GLAZED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.BLACK_GLAZED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221929_gW, true, consumer);

        // The stained glass groups pass false in all sixteen colours. The uncoloured GLASS group
        // further down also passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WHITE_STAINED_GLASS_SLAB,
                MinecraftItems.WHITE_STAINED_GLASS_STAIRS,
                MinecraftItems.WHITE_STAINED_GLASS_WALL,
                MinecraftItems.WHITE_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.WHITE_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221920_fr, false, consumer);

        // Orange stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ORANGE_STAINED_GLASS_SLAB,
                MinecraftItems.ORANGE_STAINED_GLASS_STAIRS,
                MinecraftItems.ORANGE_STAINED_GLASS_WALL,
                MinecraftItems.ORANGE_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.ORANGE_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221922_fs, false, consumer);

        // Magenta stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGENTA_STAINED_GLASS_SLAB,
                MinecraftItems.MAGENTA_STAINED_GLASS_STAIRS,
                MinecraftItems.MAGENTA_STAINED_GLASS_WALL,
                MinecraftItems.MAGENTA_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.MAGENTA_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221924_ft, false, consumer);

        // Light blue stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_BLUE_STAINED_GLASS_SLAB,
                MinecraftItems.LIGHT_BLUE_STAINED_GLASS_STAIRS,
                MinecraftItems.LIGHT_BLUE_STAINED_GLASS_WALL,
                MinecraftItems.LIGHT_BLUE_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.LIGHT_BLUE_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221926_fu, false, consumer);

        // Yellow stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.YELLOW_STAINED_GLASS_SLAB,
                MinecraftItems.YELLOW_STAINED_GLASS_STAIRS,
                MinecraftItems.YELLOW_STAINED_GLASS_WALL,
                MinecraftItems.YELLOW_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.YELLOW_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221928_fv, false, consumer);

        // Lime stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIME_STAINED_GLASS_SLAB,
                MinecraftItems.LIME_STAINED_GLASS_STAIRS,
                MinecraftItems.LIME_STAINED_GLASS_WALL,
                MinecraftItems.LIME_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.LIME_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221930_fw, false, consumer);

        // Pink stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PINK_STAINED_GLASS_SLAB,
                MinecraftItems.PINK_STAINED_GLASS_STAIRS,
                MinecraftItems.PINK_STAINED_GLASS_WALL,
                MinecraftItems.PINK_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.PINK_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221932_fx, false, consumer);

        // Gray stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAY_STAINED_GLASS_SLAB,
                MinecraftItems.GRAY_STAINED_GLASS_STAIRS,
                MinecraftItems.GRAY_STAINED_GLASS_WALL,
                MinecraftItems.GRAY_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.GRAY_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221934_fy, false, consumer);

        // Light gray stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_GRAY_STAINED_GLASS_SLAB,
                MinecraftItems.LIGHT_GRAY_STAINED_GLASS_STAIRS,
                MinecraftItems.LIGHT_GRAY_STAINED_GLASS_WALL,
                MinecraftItems.LIGHT_GRAY_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.LIGHT_GRAY_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221936_fz, false, consumer);

        // Cyan stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CYAN_STAINED_GLASS_SLAB,
                MinecraftItems.CYAN_STAINED_GLASS_STAIRS,
                MinecraftItems.CYAN_STAINED_GLASS_WALL,
                MinecraftItems.CYAN_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.CYAN_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221833_fA, false, consumer);

        // Purple stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPLE_STAINED_GLASS_SLAB,
                MinecraftItems.PURPLE_STAINED_GLASS_STAIRS,
                MinecraftItems.PURPLE_STAINED_GLASS_WALL,
                MinecraftItems.PURPLE_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.PURPLE_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221835_fB, false, consumer);

        // Blue stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLUE_STAINED_GLASS_SLAB,
                MinecraftItems.BLUE_STAINED_GLASS_STAIRS,
                MinecraftItems.BLUE_STAINED_GLASS_WALL,
                MinecraftItems.BLUE_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.BLUE_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221837_fC, false, consumer);

        // Brown stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_STAINED_GLASS_SLAB,
                MinecraftItems.BROWN_STAINED_GLASS_STAIRS,
                MinecraftItems.BROWN_STAINED_GLASS_WALL,
                MinecraftItems.BROWN_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.BROWN_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221839_fD, false, consumer);

        // Green stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GREEN_STAINED_GLASS_SLAB,
                MinecraftItems.GREEN_STAINED_GLASS_STAIRS,
                MinecraftItems.GREEN_STAINED_GLASS_WALL,
                MinecraftItems.GREEN_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.GREEN_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221841_fE, false, consumer);

        // Red stained glass passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_STAINED_GLASS_SLAB,
                MinecraftItems.RED_STAINED_GLASS_STAIRS,
                MinecraftItems.RED_STAINED_GLASS_WALL,
                MinecraftItems.RED_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.RED_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221843_fF, false, consumer);

        // Black stained glass ends the stained glass family.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLACK_STAINED_GLASS_SLAB,
                MinecraftItems.BLACK_STAINED_GLASS_STAIRS,
                MinecraftItems.BLACK_STAINED_GLASS_WALL,
                MinecraftItems.BLACK_STAINED_GLASS_VERTICAL_SLAB,
                MinecraftItems.BLACK_STAINED_GLASS_VERTICAL_STAIRS,
                () -> Items.field_221845_fG, false, consumer);

        // The coloured terracotta groups pass true in all sixteen rows. The plain TERRACOTTA group
        // near the end also passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WHITE_TERRACOTTA_SLAB,
                MinecraftItems.WHITE_TERRACOTTA_STAIRS,
                MinecraftItems.WHITE_TERRACOTTA_WALL,
                MinecraftItems.WHITE_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.WHITE_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221876_ev, true, consumer);

        // Orange terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ORANGE_TERRACOTTA_SLAB,
                MinecraftItems.ORANGE_TERRACOTTA_STAIRS,
                MinecraftItems.ORANGE_TERRACOTTA_WALL,
                MinecraftItems.ORANGE_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.ORANGE_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221878_ew, true, consumer);

        // Magenta terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGENTA_TERRACOTTA_SLAB,
                MinecraftItems.MAGENTA_TERRACOTTA_STAIRS,
                MinecraftItems.MAGENTA_TERRACOTTA_WALL,
                MinecraftItems.MAGENTA_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.MAGENTA_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221880_ex, true, consumer);

        // Light blue terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_BLUE_TERRACOTTA_SLAB,
                MinecraftItems.LIGHT_BLUE_TERRACOTTA_STAIRS,
                MinecraftItems.LIGHT_BLUE_TERRACOTTA_WALL,
                MinecraftItems.LIGHT_BLUE_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.LIGHT_BLUE_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221882_ey, true, consumer);

        // Yellow terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.YELLOW_TERRACOTTA_SLAB,
                MinecraftItems.YELLOW_TERRACOTTA_STAIRS,
                MinecraftItems.YELLOW_TERRACOTTA_WALL,
                MinecraftItems.YELLOW_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.YELLOW_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221884_ez, true, consumer);

        // Lime terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIME_TERRACOTTA_SLAB,
                MinecraftItems.LIME_TERRACOTTA_STAIRS,
                MinecraftItems.LIME_TERRACOTTA_WALL,
                MinecraftItems.LIME_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.LIME_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221781_eA, true, consumer);

        // Pink terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PINK_TERRACOTTA_SLAB,
                MinecraftItems.PINK_TERRACOTTA_STAIRS,
                MinecraftItems.PINK_TERRACOTTA_WALL,
                MinecraftItems.PINK_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.PINK_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221783_eB, true, consumer);

        // Gray terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAY_TERRACOTTA_SLAB,
                MinecraftItems.GRAY_TERRACOTTA_STAIRS,
                MinecraftItems.GRAY_TERRACOTTA_WALL,
                MinecraftItems.GRAY_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.GRAY_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221785_eC, true, consumer);

        // Light gray terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_GRAY_TERRACOTTA_SLAB,
                MinecraftItems.LIGHT_GRAY_TERRACOTTA_STAIRS,
                MinecraftItems.LIGHT_GRAY_TERRACOTTA_WALL,
                MinecraftItems.LIGHT_GRAY_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.LIGHT_GRAY_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221787_eD, true, consumer);

        // Cyan terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CYAN_TERRACOTTA_SLAB,
                MinecraftItems.CYAN_TERRACOTTA_STAIRS,
                MinecraftItems.CYAN_TERRACOTTA_WALL,
                MinecraftItems.CYAN_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.CYAN_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221789_eE, true, consumer);

        // Purple terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPLE_TERRACOTTA_SLAB,
                MinecraftItems.PURPLE_TERRACOTTA_STAIRS,
                MinecraftItems.PURPLE_TERRACOTTA_WALL,
                MinecraftItems.PURPLE_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.PURPLE_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221791_eF, true, consumer);

        // Blue terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLUE_TERRACOTTA_SLAB,
                MinecraftItems.BLUE_TERRACOTTA_STAIRS,
                MinecraftItems.BLUE_TERRACOTTA_WALL,
                MinecraftItems.BLUE_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.BLUE_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221793_eG, true, consumer);

        // Brown terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_TERRACOTTA_SLAB,
                MinecraftItems.BROWN_TERRACOTTA_STAIRS,
                MinecraftItems.BROWN_TERRACOTTA_WALL,
                MinecraftItems.BROWN_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.BROWN_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221795_eH, true, consumer);

        // Green terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GREEN_TERRACOTTA_SLAB,
                MinecraftItems.GREEN_TERRACOTTA_STAIRS,
                MinecraftItems.GREEN_TERRACOTTA_WALL,
                MinecraftItems.GREEN_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.GREEN_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221797_eI, true, consumer);

        // Red terracotta passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_TERRACOTTA_SLAB,
                MinecraftItems.RED_TERRACOTTA_STAIRS,
                MinecraftItems.RED_TERRACOTTA_WALL,
                MinecraftItems.RED_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.RED_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221799_eJ, true, consumer);

        // Black terracotta is the last coloured terracotta row.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLACK_TERRACOTTA_SLAB,
                MinecraftItems.BLACK_TERRACOTTA_STAIRS,
                MinecraftItems.BLACK_TERRACOTTA_WALL,
                MinecraftItems.BLACK_TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.BLACK_TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221801_eK, true, consumer);

        // The wool groups pass false in all sixteen colours and close the run of colour families.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WHITE_WOOL_SLAB,
                MinecraftItems.WHITE_WOOL_STAIRS,
                MinecraftItems.WHITE_WOOL_WALL,
                MinecraftItems.WHITE_WOOL_VERTICAL_SLAB,
                MinecraftItems.WHITE_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221603_aE, false, consumer);

        // Orange wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ORANGE_WOOL_SLAB,
                MinecraftItems.ORANGE_WOOL_STAIRS,
                MinecraftItems.ORANGE_WOOL_WALL,
                MinecraftItems.ORANGE_WOOL_VERTICAL_SLAB,
                MinecraftItems.ORANGE_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221604_aF, false, consumer);

        // Magenta wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGENTA_WOOL_SLAB,
                MinecraftItems.MAGENTA_WOOL_STAIRS,
                MinecraftItems.MAGENTA_WOOL_WALL,
                MinecraftItems.MAGENTA_WOOL_VERTICAL_SLAB,
                MinecraftItems.MAGENTA_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221605_aG, false, consumer);

        // Light blue wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_BLUE_WOOL_SLAB,
                MinecraftItems.LIGHT_BLUE_WOOL_STAIRS,
                MinecraftItems.LIGHT_BLUE_WOOL_WALL,
                MinecraftItems.LIGHT_BLUE_WOOL_VERTICAL_SLAB,
                MinecraftItems.LIGHT_BLUE_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221606_aH, false, consumer);

        // Yellow wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.YELLOW_WOOL_SLAB,
                MinecraftItems.YELLOW_WOOL_STAIRS,
                MinecraftItems.YELLOW_WOOL_WALL,
                MinecraftItems.YELLOW_WOOL_VERTICAL_SLAB,
                MinecraftItems.YELLOW_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221607_aI, false, consumer);

        // Lime wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIME_WOOL_SLAB,
                MinecraftItems.LIME_WOOL_STAIRS,
                MinecraftItems.LIME_WOOL_WALL,
                MinecraftItems.LIME_WOOL_VERTICAL_SLAB,
                MinecraftItems.LIME_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221608_aJ, false, consumer);

        // Pink wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PINK_WOOL_SLAB,
                MinecraftItems.PINK_WOOL_STAIRS,
                MinecraftItems.PINK_WOOL_WALL,
                MinecraftItems.PINK_WOOL_VERTICAL_SLAB,
                MinecraftItems.PINK_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221609_aK, false, consumer);

        // Gray wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAY_WOOL_SLAB,
                MinecraftItems.GRAY_WOOL_STAIRS,
                MinecraftItems.GRAY_WOOL_WALL,
                MinecraftItems.GRAY_WOOL_VERTICAL_SLAB,
                MinecraftItems.GRAY_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221610_aL, false, consumer);

        // Light gray wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LIGHT_GRAY_WOOL_SLAB,
                MinecraftItems.LIGHT_GRAY_WOOL_STAIRS,
                MinecraftItems.LIGHT_GRAY_WOOL_WALL,
                MinecraftItems.LIGHT_GRAY_WOOL_VERTICAL_SLAB,
                MinecraftItems.LIGHT_GRAY_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221611_aM, false, consumer);

        // Cyan wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CYAN_WOOL_SLAB,
                MinecraftItems.CYAN_WOOL_STAIRS,
                MinecraftItems.CYAN_WOOL_WALL,
                MinecraftItems.CYAN_WOOL_VERTICAL_SLAB,
                MinecraftItems.CYAN_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221612_aN, false, consumer);

        // Purple wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPLE_WOOL_SLAB,
                MinecraftItems.PURPLE_WOOL_STAIRS,
                MinecraftItems.PURPLE_WOOL_WALL,
                MinecraftItems.PURPLE_WOOL_VERTICAL_SLAB,
                MinecraftItems.PURPLE_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221613_aO, false, consumer);

        // Blue wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLUE_WOOL_SLAB,
                MinecraftItems.BLUE_WOOL_STAIRS,
                MinecraftItems.BLUE_WOOL_WALL,
                MinecraftItems.BLUE_WOOL_VERTICAL_SLAB,
                MinecraftItems.BLUE_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221614_aP, false, consumer);

        // Brown wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_WOOL_SLAB,
                MinecraftItems.BROWN_WOOL_STAIRS,
                MinecraftItems.BROWN_WOOL_WALL,
                MinecraftItems.BROWN_WOOL_VERTICAL_SLAB,
                MinecraftItems.BROWN_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221615_aQ, false, consumer);

        // Green wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GREEN_WOOL_SLAB,
                MinecraftItems.GREEN_WOOL_STAIRS,
                MinecraftItems.GREEN_WOOL_WALL,
                MinecraftItems.GREEN_WOOL_VERTICAL_SLAB,
                MinecraftItems.GREEN_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221616_aR, false, consumer);

        // Red wool passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_WOOL_SLAB,
                MinecraftItems.RED_WOOL_STAIRS,
                MinecraftItems.RED_WOOL_WALL,
                MinecraftItems.RED_WOOL_VERTICAL_SLAB,
                MinecraftItems.RED_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221617_aS, false, consumer);

        // Black wool ends the wool family.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BLACK_WOOL_SLAB,
                MinecraftItems.BLACK_WOOL_STAIRS,
                MinecraftItems.BLACK_WOOL_WALL,
                MinecraftItems.BLACK_WOOL_VERTICAL_SLAB,
                MinecraftItems.BLACK_WOOL_VERTICAL_STAIRS,
                () -> Items.field_221618_aT, false, consumer);

        // From here the groups are single materials, and the flag is set row by row rather than
        // per family. Dirt, coarse dirt and podzol pass false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DIRT_SLAB,
                MinecraftItems.DIRT_STAIRS,
                MinecraftItems.DIRT_WALL,
                MinecraftItems.DIRT_VERTICAL_SLAB,
                MinecraftItems.DIRT_VERTICAL_STAIRS,
                () -> Items.field_221582_j, false, consumer);

        // Coarse dirt passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.COARSE_DIRT_SLAB,
                MinecraftItems.COARSE_DIRT_STAIRS,
                MinecraftItems.COARSE_DIRT_WALL,
                MinecraftItems.COARSE_DIRT_VERTICAL_SLAB,
                MinecraftItems.COARSE_DIRT_VERTICAL_STAIRS,
                () -> Items.field_221583_k, false, consumer);

        // Podzol passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PODZOL_SLAB,
                MinecraftItems.PODZOL_STAIRS,
                MinecraftItems.PODZOL_WALL,
                MinecraftItems.PODZOL_VERTICAL_SLAB,
                MinecraftItems.PODZOL_VERTICAL_STAIRS,
                () -> Items.field_221584_l, false, consumer);

        // Bedrock passes true, unlike the dirt rows before it and the sand rows after it.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BEDROCK_SLAB,
                MinecraftItems.BEDROCK_STAIRS,
                MinecraftItems.BEDROCK_WALL,
                MinecraftItems.BEDROCK_VERTICAL_SLAB,
                MinecraftItems.BEDROCK_VERTICAL_STAIRS,
                () -> Items.field_221598_z, true, consumer);

        // Sand, red sand and gravel pass false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SAND_SLAB,
                MinecraftItems.SAND_STAIRS,
                MinecraftItems.SAND_WALL,
                MinecraftItems.SAND_VERTICAL_SLAB,
                MinecraftItems.SAND_VERTICAL_STAIRS,
                () -> Items.field_221548_A, false, consumer);

        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_SAND_SLAB,
                MinecraftItems.RED_SAND_STAIRS,
                MinecraftItems.RED_SAND_WALL,
                MinecraftItems.RED_SAND_VERTICAL_SLAB,
                MinecraftItems.RED_SAND_VERTICAL_STAIRS,
                () -> Items.field_221549_B, false, consumer);

        // Gravel passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GRAVEL_SLAB,
                MinecraftItems.GRAVEL_STAIRS,
                MinecraftItems.GRAVEL_WALL,
                MinecraftItems.GRAVEL_VERTICAL_SLAB,
                MinecraftItems.GRAVEL_VERTICAL_STAIRS,
                () -> Items.field_221550_C, false, consumer);

        // The gold, iron and coal ore groups pass true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GOLD_ORE_SLAB,
                MinecraftItems.GOLD_ORE_STAIRS,
                MinecraftItems.GOLD_ORE_WALL,
                MinecraftItems.GOLD_ORE_VERTICAL_SLAB,
                MinecraftItems.GOLD_ORE_VERTICAL_STAIRS,
                () -> Items.field_221551_D, true, consumer);

        // Iron ore passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.IRON_ORE_SLAB,
                MinecraftItems.IRON_ORE_STAIRS,
                MinecraftItems.IRON_ORE_WALL,
                MinecraftItems.IRON_ORE_VERTICAL_SLAB,
                MinecraftItems.IRON_ORE_VERTICAL_STAIRS,
                () -> Items.field_221552_E, true, consumer);

        // Coal ore passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.COAL_ORE_SLAB,
                MinecraftItems.COAL_ORE_STAIRS,
                MinecraftItems.COAL_ORE_WALL,
                MinecraftItems.COAL_ORE_VERTICAL_SLAB,
                MinecraftItems.COAL_ORE_VERTICAL_STAIRS,
                () -> Items.field_221553_F, true, consumer);

        // Sponge and wet sponge pass false, each with its own field.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SPONGE_SLAB,
                MinecraftItems.SPONGE_STAIRS,
                MinecraftItems.SPONGE_WALL,
                MinecraftItems.SPONGE_VERTICAL_SLAB,
                MinecraftItems.SPONGE_VERTICAL_STAIRS,
                () -> Items.field_221646_ak, false, consumer);

        // Wet sponge passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.WET_SPONGE_SLAB,
                MinecraftItems.WET_SPONGE_STAIRS,
                MinecraftItems.WET_SPONGE_WALL,
                MinecraftItems.WET_SPONGE_VERTICAL_SLAB,
                MinecraftItems.WET_SPONGE_VERTICAL_STAIRS,
                () -> Items.field_221648_al, false, consumer);

        // Plain glass passes false, as the stained glass rows do.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GLASS_SLAB,
                MinecraftItems.GLASS_STAIRS,
                MinecraftItems.GLASS_WALL,
                MinecraftItems.GLASS_VERTICAL_SLAB,
                MinecraftItems.GLASS_VERTICAL_STAIRS,
                () -> Items.field_221650_am, false, consumer);

        // Lapis ore and lapis block both pass true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LAPIS_ORE_SLAB,
                MinecraftItems.LAPIS_ORE_STAIRS,
                MinecraftItems.LAPIS_ORE_WALL,
                MinecraftItems.LAPIS_ORE_VERTICAL_SLAB,
                MinecraftItems.LAPIS_ORE_VERTICAL_STAIRS,
                () -> Items.field_221652_an, true, consumer);

        // Lapis block passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.LAPIS_BLOCK_SLAB,
                MinecraftItems.LAPIS_BLOCK_STAIRS,
                MinecraftItems.LAPIS_BLOCK_WALL,
                MinecraftItems.LAPIS_BLOCK_VERTICAL_SLAB,
                MinecraftItems.LAPIS_BLOCK_VERTICAL_STAIRS,
                () -> Items.field_221654_ao, true, consumer);

        // Chiseled sandstone passes true with a field that neither the sandstone vertical rows nor
        // the cut sandstone rows use.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CHISELED_SANDSTONE_SLAB,
                MinecraftItems.CHISELED_SANDSTONE_STAIRS,
                MinecraftItems.CHISELED_SANDSTONE_WALL,
                MinecraftItems.CHISELED_SANDSTONE_VERTICAL_SLAB,
                MinecraftItems.CHISELED_SANDSTONE_VERTICAL_STAIRS,
                () -> Items.field_221660_ar, true, consumer);

        // Gold block and iron block pass true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GOLD_BLOCK_SLAB,
                MinecraftItems.GOLD_BLOCK_STAIRS,
                MinecraftItems.GOLD_BLOCK_WALL,
                MinecraftItems.GOLD_BLOCK_VERTICAL_SLAB,
                MinecraftItems.GOLD_BLOCK_VERTICAL_STAIRS,
                () -> Items.field_221696_bj, true, consumer);

        // Iron block passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.IRON_BLOCK_SLAB,
                MinecraftItems.IRON_BLOCK_STAIRS,
                MinecraftItems.IRON_BLOCK_WALL,
                MinecraftItems.IRON_BLOCK_VERTICAL_SLAB,
                MinecraftItems.IRON_BLOCK_VERTICAL_STAIRS,
                () -> Items.field_221698_bk, true, consumer);

        // Bookshelf passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BOOKSHELF_SLAB,
                MinecraftItems.BOOKSHELF_STAIRS,
                MinecraftItems.BOOKSHELF_WALL,
                MinecraftItems.BOOKSHELF_VERTICAL_SLAB,
                MinecraftItems.BOOKSHELF_VERTICAL_STAIRS,
                () -> Items.field_221651_bN, false, consumer);

        // Obsidian passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.OBSIDIAN_SLAB,
                MinecraftItems.OBSIDIAN_STAIRS,
                MinecraftItems.OBSIDIAN_WALL,
                MinecraftItems.OBSIDIAN_VERTICAL_SLAB,
                MinecraftItems.OBSIDIAN_VERTICAL_STAIRS,
                () -> Items.field_221655_bP, false, consumer);

        // Purpur pillar passes true with a field no other purpur row reads.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PURPUR_PILLAR_SLAB,
                MinecraftItems.PURPUR_PILLAR_STAIRS,
                MinecraftItems.PURPUR_PILLAR_WALL,
                MinecraftItems.PURPUR_PILLAR_VERTICAL_SLAB,
                MinecraftItems.PURPUR_PILLAR_VERTICAL_STAIRS,
                () -> Items.field_221667_bV, true, consumer);

        // Diamond ore and diamond block pass true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DIAMOND_ORE_SLAB,
                MinecraftItems.DIAMOND_ORE_STAIRS,
                MinecraftItems.DIAMOND_ORE_WALL,
                MinecraftItems.DIAMOND_ORE_VERTICAL_SLAB,
                MinecraftItems.DIAMOND_ORE_VERTICAL_STAIRS,
                () -> Items.field_221730_ca, true, consumer);

        // Diamond block passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DIAMOND_BLOCK_SLAB,
                MinecraftItems.DIAMOND_BLOCK_STAIRS,
                MinecraftItems.DIAMOND_BLOCK_WALL,
                MinecraftItems.DIAMOND_BLOCK_VERTICAL_SLAB,
                MinecraftItems.DIAMOND_BLOCK_VERTICAL_STAIRS,
                () -> Items.field_221732_cb, true, consumer);

        // Redstone ore passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.REDSTONE_ORE_SLAB,
                MinecraftItems.REDSTONE_ORE_STAIRS,
                MinecraftItems.REDSTONE_ORE_WALL,
                MinecraftItems.REDSTONE_ORE_VERTICAL_SLAB,
                MinecraftItems.REDSTONE_ORE_VERTICAL_STAIRS,
                () -> Items.field_221762_cq, true, consumer);

        // Ice, snow, clay and pumpkin pass false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.ICE_SLAB,
                MinecraftItems.ICE_STAIRS,
                MinecraftItems.ICE_WALL,
                MinecraftItems.ICE_VERTICAL_SLAB,
                MinecraftItems.ICE_VERTICAL_STAIRS,
                () -> Items.field_221770_cu, false, consumer);

        // Snow passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SNOW_SLAB,
                MinecraftItems.SNOW_STAIRS,
                MinecraftItems.SNOW_WALL,
                MinecraftItems.SNOW_VERTICAL_SLAB,
                MinecraftItems.SNOW_VERTICAL_STAIRS,
                () -> Items.field_221772_cv, false, consumer);

        // Clay passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CLAY_SLAB,
                MinecraftItems.CLAY_STAIRS,
                MinecraftItems.CLAY_WALL,
                MinecraftItems.CLAY_VERTICAL_SLAB,
                MinecraftItems.CLAY_VERTICAL_STAIRS,
                () -> Items.field_221776_cx, false, consumer);

        // Pumpkin passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PUMPKIN_SLAB,
                MinecraftItems.PUMPKIN_STAIRS,
                MinecraftItems.PUMPKIN_WALL,
                MinecraftItems.PUMPKIN_VERTICAL_SLAB,
                MinecraftItems.PUMPKIN_VERTICAL_STAIRS,
                () -> Items.field_221687_cF, false, consumer);

        // Netherrack passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.NETHERRACK_SLAB,
                MinecraftItems.NETHERRACK_STAIRS,
                MinecraftItems.NETHERRACK_WALL,
                MinecraftItems.NETHERRACK_VERTICAL_SLAB,
                MinecraftItems.NETHERRACK_VERTICAL_STAIRS,
                () -> Items.field_221691_cH, true, consumer);

        // Soul sand passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SOUL_SAND_SLAB,
                MinecraftItems.SOUL_SAND_STAIRS,
                MinecraftItems.SOUL_SAND_WALL,
                MinecraftItems.SOUL_SAND_VERTICAL_SLAB,
                MinecraftItems.SOUL_SAND_VERTICAL_STAIRS,
                () -> Items.field_221693_cI, false, consumer);

        // Glowstone passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.GLOWSTONE_SLAB,
                MinecraftItems.GLOWSTONE_STAIRS,
                MinecraftItems.GLOWSTONE_WALL,
                MinecraftItems.GLOWSTONE_VERTICAL_SLAB,
                MinecraftItems.GLOWSTONE_VERTICAL_STAIRS,
                () -> Items.field_221695_cJ, true, consumer);

        // Cracked and chiseled stone brick pass true. Their fields differ from the stone brick
        // vertical slab and vertical stairs sources.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CRACKED_STONE_BRICK_SLAB,
                MinecraftItems.CRACKED_STONE_BRICK_STAIRS,
                MinecraftItems.CRACKED_STONE_BRICK_WALL,
                MinecraftItems.CRACKED_STONE_BRICK_VERTICAL_SLAB,
                MinecraftItems.CRACKED_STONE_BRICK_VERTICAL_STAIRS,
                () -> Items.field_221727_cZ, true, consumer);

        // Chiseled stone brick passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CHISELED_STONE_BRICK_SLAB,
                MinecraftItems.CHISELED_STONE_BRICK_STAIRS,
                MinecraftItems.CHISELED_STONE_BRICK_WALL,
                MinecraftItems.CHISELED_STONE_BRICK_VERTICAL_SLAB,
                MinecraftItems.CHISELED_STONE_BRICK_VERTICAL_STAIRS,
                () -> Items.field_221782_da, true, consumer);

        // The brown and red mushroom, mushroom stem, melon and mycelium groups pass false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BROWN_MUSHROOM_SLAB,
                MinecraftItems.BROWN_MUSHROOM_STAIRS,
                MinecraftItems.BROWN_MUSHROOM_WALL,
                MinecraftItems.BROWN_MUSHROOM_VERTICAL_SLAB,
                MinecraftItems.BROWN_MUSHROOM_VERTICAL_STAIRS,
                () -> Items.field_221784_db, false, consumer);

        // Red mushroom passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.RED_MUSHROOM_SLAB,
                MinecraftItems.RED_MUSHROOM_STAIRS,
                MinecraftItems.RED_MUSHROOM_WALL,
                MinecraftItems.RED_MUSHROOM_VERTICAL_SLAB,
                MinecraftItems.RED_MUSHROOM_VERTICAL_STAIRS,
                () -> Items.field_221786_dc, false, consumer);

        // Mushroom stem passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MUSHROOM_STEM_SLAB,
                MinecraftItems.MUSHROOM_STEM_STAIRS,
                MinecraftItems.MUSHROOM_STEM_WALL,
                MinecraftItems.MUSHROOM_STEM_VERTICAL_SLAB,
                MinecraftItems.MUSHROOM_STEM_VERTICAL_STAIRS,
                () -> Items.field_221788_dd, false, consumer);

        // Melon passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MELON_SLAB,
                MinecraftItems.MELON_STAIRS,
                MinecraftItems.MELON_WALL,
                MinecraftItems.MELON_VERTICAL_SLAB,
                MinecraftItems.MELON_VERTICAL_STAIRS,
                () -> Items.field_221794_dg, false, consumer);

        // Mycelium passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MYCELIUM_SLAB,
                MinecraftItems.MYCELIUM_STAIRS,
                MinecraftItems.MYCELIUM_WALL,
                MinecraftItems.MYCELIUM_VERTICAL_SLAB,
                MinecraftItems.MYCELIUM_VERTICAL_STAIRS,
                () -> Items.field_221814_dq, false, consumer);

        // End stone passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.END_STONE_SLAB,
                MinecraftItems.END_STONE_STAIRS,
                MinecraftItems.END_STONE_WALL,
                MinecraftItems.END_STONE_VERTICAL_SLAB,
                MinecraftItems.END_STONE_VERTICAL_STAIRS,
                () -> Items.field_221828_dx, true, consumer);

        // Emerald ore and emerald block pass true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.EMERALD_ORE_SLAB,
                MinecraftItems.EMERALD_ORE_STAIRS,
                MinecraftItems.EMERALD_ORE_WALL,
                MinecraftItems.EMERALD_ORE_VERTICAL_SLAB,
                MinecraftItems.EMERALD_ORE_VERTICAL_STAIRS,
                () -> Items.field_221733_dC, true, consumer);

        // Emerald block passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.EMERALD_BLOCK_SLAB,
                MinecraftItems.EMERALD_BLOCK_STAIRS,
                MinecraftItems.EMERALD_BLOCK_WALL,
                MinecraftItems.EMERALD_BLOCK_VERTICAL_SLAB,
                MinecraftItems.EMERALD_BLOCK_VERTICAL_STAIRS,
                () -> Items.field_221739_dF, true, consumer);

        // Redstone block passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.REDSTONE_BLOCK_SLAB,
                MinecraftItems.REDSTONE_BLOCK_STAIRS,
                MinecraftItems.REDSTONE_BLOCK_WALL,
                MinecraftItems.REDSTONE_BLOCK_VERTICAL_SLAB,
                MinecraftItems.REDSTONE_BLOCK_VERTICAL_STAIRS,
                () -> Items.field_221858_em, true, consumer);

        // Nether quartz ore passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.NETHER_QUARTZ_ORE_SLAB,
                MinecraftItems.NETHER_QUARTZ_ORE_STAIRS,
                MinecraftItems.NETHER_QUARTZ_ORE_WALL,
                MinecraftItems.NETHER_QUARTZ_ORE_VERTICAL_SLAB,
                MinecraftItems.NETHER_QUARTZ_ORE_VERTICAL_STAIRS,
                () -> Items.field_221860_en, true, consumer);

        // Chiseled quartz and quartz pillar pass true, each with a field separate from the quartz
        // wall and quartz vertical rows.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CHISELED_QUARTZ_SLAB,
                MinecraftItems.CHISELED_QUARTZ_STAIRS,
                MinecraftItems.CHISELED_QUARTZ_WALL,
                MinecraftItems.CHISELED_QUARTZ_VERTICAL_SLAB,
                MinecraftItems.CHISELED_QUARTZ_VERTICAL_STAIRS,
                () -> Items.field_221864_ep, true, consumer);

        // Quartz pillar passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.QUARTZ_PILLAR_SLAB,
                MinecraftItems.QUARTZ_PILLAR_STAIRS,
                MinecraftItems.QUARTZ_PILLAR_WALL,
                MinecraftItems.QUARTZ_PILLAR_VERTICAL_SLAB,
                MinecraftItems.QUARTZ_PILLAR_VERTICAL_STAIRS,
                () -> Items.field_221868_er, true, consumer);

        // Hay passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.HAY_SLAB,
                MinecraftItems.HAY_STAIRS,
                MinecraftItems.HAY_WALL,
                MinecraftItems.HAY_VERTICAL_SLAB,
                MinecraftItems.HAY_VERTICAL_STAIRS,
                () -> Items.field_221807_eN, true, consumer);

        // Plain terracotta passes true, in line with the coloured terracotta family.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.TERRACOTTA_SLAB,
                MinecraftItems.TERRACOTTA_STAIRS,
                MinecraftItems.TERRACOTTA_WALL,
                MinecraftItems.TERRACOTTA_VERTICAL_SLAB,
                MinecraftItems.TERRACOTTA_VERTICAL_STAIRS,
                () -> Items.field_221894_fe, true, consumer);

        // Coal passes true, as the coal ore row does.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.COAL_SLAB,
                MinecraftItems.COAL_STAIRS,
                MinecraftItems.COAL_WALL,
                MinecraftItems.COAL_VERTICAL_SLAB,
                MinecraftItems.COAL_VERTICAL_STAIRS,
                () -> Items.field_221896_ff, true, consumer);

        // Packed ice passes false, as the ice row does.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.PACKED_ICE_SLAB,
                MinecraftItems.PACKED_ICE_STAIRS,
                MinecraftItems.PACKED_ICE_WALL,
                MinecraftItems.PACKED_ICE_VERTICAL_SLAB,
                MinecraftItems.PACKED_ICE_VERTICAL_STAIRS,
                () -> Items.field_221898_fg, false, consumer);

        // Slime passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SLIME_SLAB,
                MinecraftItems.SLIME_STAIRS,
                MinecraftItems.SLIME_WALL,
                MinecraftItems.SLIME_VERTICAL_SLAB,
                MinecraftItems.SLIME_VERTICAL_STAIRS,
                () -> Items.field_221904_fj, true, consumer);

        // Sea lantern passes true.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.SEA_LANTERN_SLAB,
                MinecraftItems.SEA_LANTERN_STAIRS,
                MinecraftItems.SEA_LANTERN_WALL,
                MinecraftItems.SEA_LANTERN_VERTICAL_SLAB,
                MinecraftItems.SEA_LANTERN_VERTICAL_STAIRS,
                () -> Items.field_221944_gd, true, consumer);

        // Chiseled red sandstone passes true with a field that no red sandstone or cut red
        // sandstone row reads.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.CHISELED_RED_SANDSTONE_SLAB,
                MinecraftItems.CHISELED_RED_SANDSTONE_STAIRS,
                MinecraftItems.CHISELED_RED_SANDSTONE_WALL,
                MinecraftItems.CHISELED_RED_SANDSTONE_VERTICAL_SLAB,
                MinecraftItems.CHISELED_RED_SANDSTONE_VERTICAL_STAIRS,
                () -> Items.field_221948_gf, true, consumer);

        // Magma passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.MAGMA_SLAB,
                MinecraftItems.MAGMA_STAIRS,
                MinecraftItems.MAGMA_WALL,
                MinecraftItems.MAGMA_VERTICAL_SLAB,
                MinecraftItems.MAGMA_VERTICAL_STAIRS,
                () -> Items.field_221958_gk, false, consumer);

        // Nether wart passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.NETHER_WART_SLAB,
                MinecraftItems.NETHER_WART_STAIRS,
                MinecraftItems.NETHER_WART_WALL,
                MinecraftItems.NETHER_WART_VERTICAL_SLAB,
                MinecraftItems.NETHER_WART_VERTICAL_STAIRS,
                () -> Items.field_221960_gl, false, consumer);

        // Bone passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BONE_SLAB,
                MinecraftItems.BONE_STAIRS,
                MinecraftItems.BONE_WALL,
                MinecraftItems.BONE_VERTICAL_SLAB,
                MinecraftItems.BONE_VERTICAL_STAIRS,
                () -> Items.field_221964_gn, false, consumer);

        // All ten coral groups, the five dead kinds followed by the five live kinds, pass false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DEAD_TUBE_CORAL_SLAB,
                MinecraftItems.DEAD_TUBE_CORAL_STAIRS,
                MinecraftItems.DEAD_TUBE_CORAL_WALL,
                MinecraftItems.DEAD_TUBE_CORAL_VERTICAL_SLAB,
                MinecraftItems.DEAD_TUBE_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221945_hE, false, consumer);

        // Dead brain coral passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DEAD_BRAIN_CORAL_SLAB,
                MinecraftItems.DEAD_BRAIN_CORAL_STAIRS,
                MinecraftItems.DEAD_BRAIN_CORAL_WALL,
                MinecraftItems.DEAD_BRAIN_CORAL_VERTICAL_SLAB,
                MinecraftItems.DEAD_BRAIN_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221947_hF, false, consumer);

        // Dead bubble coral passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DEAD_BUBBLE_CORAL_SLAB,
                MinecraftItems.DEAD_BUBBLE_CORAL_STAIRS,
                MinecraftItems.DEAD_BUBBLE_CORAL_WALL,
                MinecraftItems.DEAD_BUBBLE_CORAL_VERTICAL_SLAB,
                MinecraftItems.DEAD_BUBBLE_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221949_hG, false, consumer);

        // Dead fire coral passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DEAD_FIRE_CORAL_SLAB,
                MinecraftItems.DEAD_FIRE_CORAL_STAIRS,
                MinecraftItems.DEAD_FIRE_CORAL_WALL,
                MinecraftItems.DEAD_FIRE_CORAL_VERTICAL_SLAB,
                MinecraftItems.DEAD_FIRE_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221951_hH, false, consumer);

        // Dead horn coral is the last dead coral row.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DEAD_HORN_CORAL_SLAB,
                MinecraftItems.DEAD_HORN_CORAL_STAIRS,
                MinecraftItems.DEAD_HORN_CORAL_WALL,
                MinecraftItems.DEAD_HORN_CORAL_VERTICAL_SLAB,
                MinecraftItems.DEAD_HORN_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221953_hI, false, consumer);

        // Live coral rows begin here, in the same kind order as the dead ones.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.TUBE_CORAL_SLAB,
                MinecraftItems.TUBE_CORAL_STAIRS,
                MinecraftItems.TUBE_CORAL_WALL,
                MinecraftItems.TUBE_CORAL_VERTICAL_SLAB,
                MinecraftItems.TUBE_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221955_hJ, false, consumer);

        // Brain coral passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BRAIN_CORAL_SLAB,
                MinecraftItems.BRAIN_CORAL_STAIRS,
                MinecraftItems.BRAIN_CORAL_WALL,
                MinecraftItems.BRAIN_CORAL_VERTICAL_SLAB,
                MinecraftItems.BRAIN_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221957_hK, false, consumer);

        // Bubble coral passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.BUBBLE_CORAL_SLAB,
                MinecraftItems.BUBBLE_CORAL_STAIRS,
                MinecraftItems.BUBBLE_CORAL_WALL,
                MinecraftItems.BUBBLE_CORAL_VERTICAL_SLAB,
                MinecraftItems.BUBBLE_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221959_hL, false, consumer);

        // Fire coral passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.FIRE_CORAL_SLAB,
                MinecraftItems.FIRE_CORAL_STAIRS,
                MinecraftItems.FIRE_CORAL_WALL,
                MinecraftItems.FIRE_CORAL_VERTICAL_SLAB,
                MinecraftItems.FIRE_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221961_hM, false, consumer);

        // Horn coral is the last coral row.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.HORN_CORAL_SLAB,
                MinecraftItems.HORN_CORAL_STAIRS,
                MinecraftItems.HORN_CORAL_WALL,
                MinecraftItems.HORN_CORAL_VERTICAL_SLAB,
                MinecraftItems.HORN_CORAL_VERTICAL_STAIRS,
                () -> Items.field_221963_hN, false, consumer);

        // Dried kelp passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.DRIED_KELP_SLAB,
                MinecraftItems.DRIED_KELP_STAIRS,
                MinecraftItems.DRIED_KELP_WALL,
                MinecraftItems.DRIED_KELP_VERTICAL_SLAB,
                MinecraftItems.DRIED_KELP_VERTICAL_STAIRS,
                () -> Items.field_222067_kP, false, consumer);

        // Honey passes false.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.HONEY_SLAB,
                MinecraftItems.HONEY_STAIRS,
                MinecraftItems.HONEY_WALL,
                MinecraftItems.HONEY_VERTICAL_SLAB,
                MinecraftItems.HONEY_VERTICAL_STAIRS,
                () -> Items.field_226639_pY_, false, consumer);

        // Honeycomb passes false. This is the last helper call, and once it returns the method
        // ends without sending anything else to consumer.
        slabStairsWallVSlabVStairsRecipe(
                MinecraftItems.HONEYCOMB_SLAB,
                MinecraftItems.HONEYCOMB_STAIRS,
                MinecraftItems.HONEYCOMB_WALL,
                MinecraftItems.HONEYCOMB_VERTICAL_SLAB,
                MinecraftItems.HONEYCOMB_VERTICAL_STAIRS,
                () -> Items.field_226640_pZ_, false, consumer);
    }
}
