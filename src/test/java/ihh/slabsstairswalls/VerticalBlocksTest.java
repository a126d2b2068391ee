/*
 * Loads the mod, then calls the placement, replacement, fluid, pathing and shape methods of the
 * stone vertical slab and stairs directly, with clicks built at one fixed position of a world.
 * JUnit makes a new outer instance for each nested test, so each test gets its own world and
 * blocks or fluids set in one never reach another. Shapes are reduced to a four-letter string of
 * which quarters a full-height box covers, so each orientation compares as one value.
 */
package ihh.slabsstairswalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ihh.slabsstairswalls.VerticalSlabBlock.VerticalSlabType;
import ihh.slabsstairswalls.VerticalStairsBlock.VerticalStairsType;
import ihh.slabsstairswalls.minecraft.MinecraftBlocks;
import ihh.slabsstairswalls.minecraft.MinecraftItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Placement, merging, water, shapes and replacing on the blocks the loaded mod registered. */
class VerticalBlocksTest {
    /**
     * The hit offsets are added to these coordinates, so click(EAST, 0, .5, .5, ...) hits (3,
     * 64.5, -6.5), on the west face plane of POS.
     */
    private static final BlockPos POS = new BlockPos(3, 64, -7);
    private final World world = new World();

    @BeforeAll
    static void load() throws Exception {
        // Unlike RegistrationTest, the loaded mod id is not checked here.
        ModLauncher.load();
    }

    /** A click whose hit point is (dx, dy, dz) inside the block at POS. */
    private BlockItemUseContext click(Direction face, double dx, double dy, double dz, IItemProvider item, boolean replacing) {
        // The hit point is absolute: POS plus the offsets. The last flag is passed on as given.
        return new BlockItemUseContext(world, POS, face, new Vec3d(3 + dx, 64 + dy, -7 + dz), new ItemStack(item), replacing);
    }

    private static boolean filled(VoxelShape shape, double x, double z) {
        // A point counts only if one single box covers it in x and z and runs from exactly 0 to
        // exactly 1 in height; bounds are inclusive, so a point on a box edge counts.
        for (AxisAlignedBB box : shape.func_197756_d())
            if (box.field_72340_a <= x && x <= box.field_72336_d && box.field_72339_c <= z && z <= box.field_72334_f
                    && box.field_72338_b == 0 && box.field_72337_e == 1)
                return true;
        // A shape made of stacked boxes that never reach full height would read as empty here.
        return false;
    }

    /** The quarters (NW, NE, SW, SE) that the shape fills, as a 4-letter string of 1s and 0s. */
    private static String quarters(VoxelShape shape) {
        // Probe points are the quarter centres, x growing east and z south: (.25,.25) NW,
        // (.75,.25) NE, (.25,.75) SW, (.75,.75) SE. For example "0011" means only the south half
        // is filled.
        return "" + (filled(shape, .25, .25) ? 1 : 0) + (filled(shape, .75, .25) ? 1 : 0) + (filled(shape, .25, .75) ? 1 : 0) + (filled(shape, .75, .75) ? 1 : 0);
    }

    @Nested
    class VerticalSlab {
        private final VerticalSlabBlock slab = MinecraftBlocks.STONE_VERTICAL_SLAB.get();
        private final IItemProvider item = MinecraftItems.STONE_VERTICAL_SLAB.get();

        private BlockState of(VerticalSlabType type) {
            // Starts from the slab's default state and changes only TYPE, so other properties keep
            // their default values.
            return slab.func_176223_P().func_206870_a(VerticalSlabBlock.TYPE, type);
        }

        @Test
        void placementTakesTheTypeFromTheClickedSideOrTheHitPoint() {
            // A side click takes that side: the east face gives east. Top and bottom clicks take
            // the hit point: z .2 lies in the north half, which the south type fills (see the
            // shape test), so it gives south; x .8 on the bottom gives west, which fills the east
            // half.
            assertEquals(VerticalSlabType.east, slab.func_196258_a(click(Direction.EAST, 0, .5, .5, item, false)).func_177229_b(VerticalSlabBlock.TYPE));
            assertEquals(VerticalSlabType.south, slab.func_196258_a(click(Direction.UP, .5, 0, .2, item, false)).func_177229_b(VerticalSlabBlock.TYPE));
            assertEquals(VerticalSlabType.west, slab.func_196258_a(click(Direction.DOWN, .8, 1, .5, item, false)).func_177229_b(VerticalSlabBlock.TYPE));
            // Nothing was put at POS, so the placed slab is dry.
            assertFalse(slab.func_196258_a(click(Direction.EAST, 0, .5, .5, item, false)).func_177229_b(VerticalSlabBlock.WATERLOGGED));
        }

        @Test
        void placingIntoTheSameSlabMakesADryDouble() {
            // A wet north slab is placed first, so the merge below has water to drop.
            world.func_180501_a(POS, of(VerticalSlabType.north).func_206870_a(VerticalSlabBlock.WATERLOGGED, true), 3);
            BlockState merged = slab.func_196258_a(click(Direction.NORTH, .5, .5, .5, item, true));
            assertEquals(VerticalSlabType.DOUBLE, merged.func_177229_b(VerticalSlabBlock.TYPE));
            // A double slab is a full block and holds no water, so merging clears WATERLOGGED.
            assertFalse(merged.func_177229_b(VerticalSlabBlock.WATERLOGGED));
        }

        @Test
        void waterIsTakenBySingleSlabsOnly() {
            // The same fluid value that a waterlogged slab reports about itself.
            world.setFluidState(POS, Fluids.field_204546_a.func_207204_a(false));
            assertTrue(slab.func_196258_a(click(Direction.EAST, 0, .5, .5, item, false)).func_177229_b(VerticalSlabBlock.WATERLOGGED));

            BlockState dbl = of(VerticalSlabType.DOUBLE);
            // A double slab refuses water on both checks.
            assertFalse(slab.func_204510_a(world, POS, dbl, Fluids.field_204546_a));
            assertFalse(slab.func_204509_a(world, POS, dbl, Fluids.field_204546_a.func_207188_f()));

            BlockState single = of(VerticalSlabType.west);
            world.func_180501_a(POS, single, 3);
            // A dry single slab accepts water, takes it, turns waterlogged and leaves water
            // pending at POS in the world.
            assertTrue(slab.func_204510_a(world, POS, single, Fluids.field_204546_a));
            assertTrue(slab.func_204509_a(world, POS, single, Fluids.field_204546_a.func_207188_f()));
            assertTrue(world.func_180495_p(POS).func_177229_b(VerticalSlabBlock.WATERLOGGED));
            assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
            // Asked again with the now wet state, it refuses, so a slab takes water only once.
            assertFalse(slab.func_204510_a(world, POS, world.func_180495_p(POS), Fluids.field_204546_a));
        }

        @Test
        void replacingNeedsTheSameItemAndTheRightClick() {
            BlockState north = of(VerticalSlabType.north);
            // Same item: a replacing click on the north face or on top at z .8 may merge, one on
            // the south face at z 1 may not; plain clicks from the east or on top at the centre
            // may, a north-face click at z 1 may not.
            assertTrue(slab.func_196253_a(north, click(Direction.NORTH, .5, .5, .5, item, true)));
            assertFalse(slab.func_196253_a(north, click(Direction.SOUTH, .5, .5, 1, item, true)));
            assertTrue(slab.func_196253_a(north, click(Direction.UP, .5, 1, .8, item, true)));
            assertTrue(slab.func_196253_a(north, click(Direction.EAST, 0, .5, .5, item, false)));
            assertTrue(slab.func_196253_a(north, click(Direction.UP, .5, 0, .5, item, false)));
            assertFalse(slab.func_196253_a(north, click(Direction.NORTH, .5, .5, 1, item, false)));
            // Another item or an already double slab is not replaced in these cases.
            assertFalse(slab.func_196253_a(north, click(Direction.NORTH, .5, .5, .5, MinecraftItems.GRANITE_VERTICAL_SLAB.get(), true)));
            assertFalse(slab.func_196253_a(of(VerticalSlabType.DOUBLE), click(Direction.NORTH, .5, .5, .5, item, true)));
        }

        @Test
        void eachTypeFillsTheHalfAwayFromItsDirection() {
            // Each type fills the half opposite its name: north fills SW and SE, east fills NW and
            // SW.
            assertEquals("0011", quarters(slab.func_220053_a(of(VerticalSlabType.north), world, POS, null)));
            assertEquals("1010", quarters(slab.func_220053_a(of(VerticalSlabType.east), world, POS, null)));
            assertEquals("1100", quarters(slab.func_220053_a(of(VerticalSlabType.south), world, POS, null)));
            assertEquals("0101", quarters(slab.func_220053_a(of(VerticalSlabType.west), world, POS, null)));
            assertEquals("1111", quarters(slab.func_220053_a(of(VerticalSlabType.DOUBLE), world, POS, null)));
            // A point on the x midline inside the open half must also be empty, so no box reaches
            // across the middle.
            assertFalse(filled(slab.func_220053_a(of(VerticalSlabType.north), world, POS, null), .5, .3));
        }

        @Test
        void onlySwimmingPassesAndOnlyInWater() {
            BlockState north = of(VerticalSlabType.north);
            // The same north slab blocks swimming while dry and lets it through once wet; walking
            // and flying are refused even then.
            assertFalse(slab.func_196266_a(north, world, POS, PathType.WATER));
            world.func_180501_a(POS, north.func_206870_a(VerticalSlabBlock.WATERLOGGED, true), 3);
            assertTrue(slab.func_196266_a(north, world, POS, PathType.WATER));
            assertFalse(slab.func_196266_a(north, world, POS, PathType.LAND));
            assertFalse(slab.func_196266_a(north, world, POS, PathType.AIR));
        }

        @Test
        void aWaterloggedSlabHoldsStillWaterAndKeepsItFlowing() {
            BlockState wet = of(VerticalSlabType.east).func_206870_a(VerticalSlabBlock.WATERLOGGED, true);
            // A wet slab reports the same still-water state object the earlier test placed, a dry
            // one the empty fluid.
            assertSame(Fluids.field_204546_a.func_207204_a(false), slab.func_204507_t(wet));
            assertSame(Fluids.field_204541_a, slab.func_204507_t(of(VerticalSlabType.east)).func_206886_c());
            BlockPos below = new BlockPos(3, 63, -7);
            // The dry state is updated first and must leave no water pending, which keeps it apart
            // from the wet case after it.
            slab.func_196271_a(of(VerticalSlabType.east), Direction.DOWN, world.func_180495_p(below), world, POS, below);
            assertFalse(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
            // A wet slab comes back unchanged from the update but leaves water pending at POS.
            assertSame(wet, slab.func_196271_a(wet, Direction.DOWN, world.func_180495_p(below), world, POS, below));
            assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
        }
    }

    @Nested
    class VerticalStairs {
        private final VerticalStairsBlock stairs = MinecraftBlocks.STONE_VERTICAL_STAIRS.get();
        private final IItemProvider item = MinecraftItems.STONE_VERTICAL_STAIRS.get();

        private BlockState of(VerticalStairsType type) {
            return stairs.func_176223_P().func_206870_a(VerticalStairsBlock.TYPE, type);
        }

        private VerticalStairsType placedAt(double dx, double dz) {
            // A top click whose hit point is (dx, 0, dz) in the block, so only the quadrant hit
            // decides the type.
            return stairs.func_196258_a(click(Direction.UP, dx, 0, dz, item, false)).func_177229_b(VerticalStairsBlock.TYPE);
        }

        @Test
        void theTypeComesFromTheQuadrantHit() {
            // Quadrant to type: NW gives north, NE east, SE south, SW west.
            assertEquals(VerticalStairsType.north, placedAt(.2, .3));
            assertEquals(VerticalStairsType.east, placedAt(.8, .1));
            assertEquals(VerticalStairsType.south, placedAt(.7, .9));
            assertEquals(VerticalStairsType.west, placedAt(.1, .6));
        }

        @Test
        void eachTypeFillsThreeQuartersLeavingTheOneOppositeTheHit() {
            // The one empty quarter is diagonal to the quadrant hit: a hit at (.2, .3) is NW,
            // gives north, and "1110" leaves SE empty.
            assertEquals("1110", quarters(stairs.func_220053_a(of(VerticalStairsType.north), world, POS, null)));
            assertEquals("1101", quarters(stairs.func_220053_a(of(VerticalStairsType.east), world, POS, null)));
            assertEquals("0111", quarters(stairs.func_220053_a(of(VerticalStairsType.south), world, POS, null)));
            assertEquals("1011", quarters(stairs.func_220053_a(of(VerticalStairsType.west), world, POS, null)));
        }

        @Test
        void itIsWaterloggedInWaterAndTakesWaterOnce() {
            world.setFluidState(POS, Fluids.field_204546_a.func_207204_a(false));
            BlockState placed = stairs.func_196258_a(click(Direction.UP, .2, 0, .3, item, false));
            // Placed into still water, the stairs come out waterlogged and report that same
            // still-water state.
            assertTrue(placed.func_177229_b(VerticalStairsBlock.WATERLOGGED));
            assertSame(Fluids.field_204546_a.func_207204_a(false), stairs.func_204507_t(placed));

            BlockState dry = of(VerticalStairsType.west);
            world.func_180501_a(POS, dry, 3);
            // As with the slab, a dry stair takes water once, leaves it pending at POS, and
            // refuses on the second try.
            assertTrue(stairs.func_204509_a(world, POS, dry, Fluids.field_204546_a.func_207188_f()));
            assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
            assertFalse(stairs.func_204509_a(world, POS, world.func_180495_p(POS), Fluids.field_204546_a.func_207188_f()));
        }

        @Test
        void replacingNeedsTheSameItemAndTheRightClick() {
            BlockState east = of(VerticalStairsType.east);
            // For east stairs a replacing click on the east face or a plain north-face click at z
            // 1 may replace; the west face or a plain west-face click at x 1 may not, nor may the
            // slab item.
            assertTrue(stairs.func_196253_a(east, click(Direction.EAST, .5, .5, .5, item, true)));
            assertFalse(stairs.func_196253_a(east, click(Direction.WEST, .5, .5, .5, item, true)));
            assertTrue(stairs.func_196253_a(east, click(Direction.NORTH, .5, .5, 1, item, false)));
            assertFalse(stairs.func_196253_a(east, click(Direction.WEST, 1, .5, .5, item, false)));
            assertFalse(stairs.func_196253_a(east, click(Direction.EAST, .5, .5, .5, MinecraftItems.STONE_VERTICAL_SLAB.get(), true)));
        }
    }
}
