/*
 * Models a block that fills half of a cell, split vertically and facing one of four horizontal
 * sides, which can merge into a full DOUBLE state and hold water. Each state carries TYPE and
 * WATERLOGGED, and TYPE selects a shape precomputed in the enum. Placement uses the clicked face,
 * or for top and bottom clicks the hit point's angle around the cell centre, and fromDirection
 * turns that side into a TYPE. The merge check repeats the same angle math so both agree on the
 * aimed side.
 */
package ihh.slabsstairswalls;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class VerticalSlabBlock extends Block implements IWaterLoggable {

    /**
     * Each constant holds its side and its box, both computed once when the enum loads, so shape
     * lookups later do no arithmetic.
     */
    public enum VerticalSlabType implements IStringSerializable {
        north(Direction.NORTH),
        east(Direction.EAST),
        south(Direction.SOUTH),
        west(Direction.WEST),
        DOUBLE(null);
        public final Direction direction;
        public final VoxelShape shape;
        private VerticalSlabType(Direction direction) {
            this.direction = direction;
            // Half-block box on the side opposite the direction; full cube for DOUBLE
            this.shape = direction == null ? VoxelShapes.func_197868_b() : func_208617_a(
                direction.func_176740_k() == Direction.Axis.X ? (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE ? 8 : 0) : 0,
                0,
                direction.func_176740_k() == Direction.Axis.Z ? (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE ? 8 : 0) : 0,
                direction.func_176740_k() == Direction.Axis.X ? (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE ? 16 : 8) : 16,
                16,
                direction.func_176740_k() == Direction.Axis.Z ? (direction.func_176743_c() == Direction.AxisDirection.NEGATIVE ? 16 : 8) : 16);
        }
        @Nonnull
        public String func_176610_l() {
            // DOUBLE has no direction, so it serializes as "double"; each other constant takes its
            // direction's name.
            return this.direction == null ? "double" : this.direction.func_176610_l();
        }
        public static VerticalSlabType fromDirection(Direction direction) {
            // DOUBLE is skipped by the null check, so a null direction or a vertical one finds no
            // match and yields null.
            for (VerticalSlabType type: VerticalSlabType.values()) {
                if (type.direction != null && direction == type.direction) {
                    return type;
                }
            }
            return null;
        }
    }

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final EnumProperty<VerticalSlabType> TYPE = EnumProperty.func_177709_a("type", VerticalSlabType.class);

    /**
     * The supplier is read once, here, and only to copy that block's properties.
     */
    public VerticalSlabBlock(Supplier<? extends Block> block) {
        super(Block.Properties.func_200950_a(block.get()));
        // The default state is a north-facing slab without water.
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, VerticalSlabType.north).func_206870_a(WATERLOGGED, false));
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        // A DOUBLE state refuses fluid outright; single slabs defer to the interface default.
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, since the constructor and placement set them on
        // states.
        builder.func_206894_a(WATERLOGGED, TYPE);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState state = context.func_195991_k().func_180495_p(context.func_195995_a());
        // A block of this type already at the position means the click completes it, so the result
        // is DOUBLE with water cleared.
        if (state.func_177230_c() == this)
            return state.func_206870_a(TYPE, VerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
        else {
            Direction direction = context.func_196000_l();
            if (direction.func_176740_k() == Direction.Axis.Y) {
                // Clicked on top or bottom: pick the horizontal side from the hit position within the block
                Vec3d hitOffset = context.func_221532_j().func_178788_d(new Vec3d(context.func_195995_a())).func_178786_a(.5, 0, .5);
                // Worked example: a hit 0.3 toward +z from the centre gives atan2(0, 0.3) = 0, an
                // angle of 0; a hit 0.3 toward +x gives atan2(0.3, 0) = π/2, an angle of -90. Only
                // x and z feed the angle, so height on the face is ignored.
                direction = Direction.func_176733_a(Math.atan2(hitOffset.field_72450_a, hitOffset.field_72449_c) * -180 / 3.14159265358979).func_176734_d();
            }
            return this.func_176223_P()
                .func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a)
                .func_206870_a(TYPE, VerticalSlabType.fromDirection(direction));
        }
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        // Like the check above, a DOUBLE state cannot take fluid in, so a full block never becomes
        // waterlogged.
        return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE && IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // For the WATER type the answer is whether the fluid at the position has the tag
        // FluidTags.field_206959_a; every other type answers false.
        switch(type) {
            case WATER: return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
            default: return false;
        }
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        VerticalSlabType verticalSlabType = state.func_177229_b(TYPE);
        Direction direction = useContext.func_196000_l();
        if (direction.func_176740_k() == Direction.Axis.Y) {
            // This is the same angle computation as in placement, so a top or bottom click
            // resolves to the same side in both methods.
            Vec3d hitOffset = useContext.func_221532_j().func_178788_d(new Vec3d(useContext.func_195995_a())).func_178786_a(.5, 0, .5);
            direction = Direction.func_176733_a(Math.atan2(hitOffset.field_72450_a, hitOffset.field_72449_c) * -180 / 3.14159265358979).func_176734_d();
        }
        // Merging is allowed only into a single slab, and only with the same item. A replacing
        // click (func_196012_c) must hit the slab's own facing, or for top or bottom hits the
        // aimed side must match it. Otherwise any face on the other horizontal axis is accepted.
        // That second branch dereferences direction, which is safe here because DOUBLE was already
        // excluded.
        return verticalSlabType != VerticalSlabType.DOUBLE && useContext.func_195996_i().func_77973_b() == this.func_199767_j() && (
            (useContext.func_196012_c() && direction == verticalSlabType.direction) ||
            (!useContext.func_196012_c() && useContext.func_196000_l().func_176740_k() != verticalSlabType.direction.func_176740_k())
        );
    }

    @Override
    @Nonnull
    public IFluidState func_204507_t(BlockState state) {
        // A waterlogged state reports the fluid from Fluids.field_204546_a with false passed to
        // func_207204_a; otherwise the superclass decides.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    @Nonnull
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The shape depends only on TYPE and ignores the world, position and selection context.
        return state.func_177229_b(TYPE).shape;
    }

    @Override
    @Nonnull
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState facing, IWorld world, BlockPos curPos, BlockPos facingPos) {
        // While waterlogged, each neighbour update schedules a fluid tick at this position, with a
        // delay taken from func_205569_a for the world.
        if (state.func_177229_b(WATERLOGGED))
            world.func_205219_F_().func_205360_a(curPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        return super.func_196271_a(state, direction, facing, world, curPos, facingPos);
    }

}
