/*
 * Defines an upright stair block that fills three quarters of its footprint. Its block state holds
 * one of four horizontal types and a waterlogged flag. Placement picks the type from where the
 * cursor hit and records whether the spot already holds fluid. The type then selects the outline
 * that the enum builds ahead of time. The waterlogged flag drives both the reported fluid and the
 * scheduling of fluid ticks.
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

public class VerticalStairsBlock extends Block implements IWaterLoggable {

    /**
     * Each box is a full-height quarter of the block, given in sixteenths, and the enum joins
     * three of these quarters into each type's outline.
     */
    private static final VoxelShape NORTH_SHAPE = Block.func_208617_a(8, 0, 8, 16, 16, 16);
    private static final VoxelShape EAST_SHAPE = Block.func_208617_a(8, 0, 0, 16, 16, 8);
    private static final VoxelShape SOUTH_SHAPE = Block.func_208617_a(0, 0, 0, 8, 16, 8);
    private static final VoxelShape WEST_SHAPE = Block.func_208617_a(0, 0, 8, 8, 16, 16);

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final EnumProperty<VerticalStairsType> TYPE = EnumProperty.func_177709_a("type", VerticalStairsType.class);

    public VerticalStairsBlock(Supplier<? extends Block> main) {
        // Properties are copied from the block the supplier yields at construction, so that block
        // must already exist when this constructor runs.
        super(Properties.func_200950_a(main.get()));
        // The default state is the north type, not waterlogged.
        this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, VerticalStairsType.north).func_206870_a(WATERLOGGED, false));
    }

    @Override
    public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
        return IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be listed here, or the with-calls in the constructor and in
        // placement would name properties the state does not have.
        builder.func_206894_a(WATERLOGGED, TYPE);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Facing is picked from the hit position relative to the block centre
        Vec3d hitOffset = context.func_221532_j().func_178788_d(new Vec3d(context.func_195995_a())).func_178786_a(0.5D, 0.0D, 0.5D);
        // The x and z of the offset go through atan2, and the factor -180/3.14159… turns the
        // result into degrees before a 45-degree shift. For example, an offset of (0.3, 0, 0.3)
        // gives atan2 = π/4, so -45 + 45 = 0 degrees. Waterlogged is set only when the fluid
        // already at the position equals the constant that the fluid-state method returns.
        return this.func_176223_P().func_206870_a(WATERLOGGED, context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a).func_206870_a(TYPE, VerticalStairsType.fromDirection(Direction.func_176733_a(Math.atan2(hitOffset.field_72450_a, hitOffset.field_72449_c) * -180.0D / 3.14159265358979D + 45D)));
    }

    @Override
    public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, IFluidState fluidStateIn) {
        return IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Only the WATER path type is accepted, and only while the fluid at the position carries
        // the tag, so every other path type is refused.
        return type == PathType.WATER && worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
    }

    @Nonnull
    @Override
    public IFluidState func_204507_t(BlockState state) {
        // When waterlogged, the reported fluid is the same constant that placement tests for,
        // built with false; otherwise the parent's fluid state is returned.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The outline ignores the world, the position and the context, and simply returns the
        // shape stored on the state's enum constant.
        return state.func_177229_b(TYPE).shape;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        VerticalStairsType type = state.func_177229_b(TYPE);
        Direction placedDirection = useContext.func_196000_l();
        // On top or bottom faces, derive a horizontal direction from the hit position
        if (placedDirection.func_176740_k() == Direction.Axis.Y) {
            Vec3d hitOffset = useContext.func_221532_j().func_178788_d(new Vec3d(useContext.func_195995_a())).func_178786_a(0.5D, 0.0D, 0.5D);
            // Unlike placement, no 45-degree shift is added here and the result is turned to its
            // opposite, so it can be compared directly with the type's direction.
            placedDirection = Direction.func_176733_a(Math.atan2(hitOffset.field_72450_a, hitOffset.field_72449_c) * -180.0D / 3.14159265358979D).func_176734_d();
        }
        // Only the same block item can replace this one. Clicking the block itself must hit the
        // face matching its type or, for top or bottom clicks, the derived direction must match
        // it; any other click must come from a face on a different axis.
        return useContext.func_195996_i().func_77973_b() == this.func_199767_j() && (useContext.func_196012_c() && placedDirection == type.direction || !useContext.func_196012_c() && useContext.func_196000_l().func_176740_k() != type.direction.func_176740_k());
    }

    @Nonnull
    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState facing, IWorld world, BlockPos curPos, BlockPos facingPos) {
        if (state.func_177229_b(WATERLOGGED)) {
            // A waterlogged block schedules a tick for its fluid at the delay that fluid gives for
            // this world, so the fluid keeps reacting to neighbour changes before the parent
            // handles the update.
            world.func_205219_F_().func_205360_a(curPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }
        return super.func_196271_a(state, direction, facing, world, curPos, facingPos);
    }

    public enum VerticalStairsType implements IStringSerializable {
        north(Direction.NORTH),
        east(Direction.EAST),
        south(Direction.SOUTH),
        west(Direction.WEST);

        public final Direction direction;
        public final VoxelShape shape;

        VerticalStairsType(Direction direction) {
            this.direction = direction;
            // Each type joins three of the four quarter boxes, chosen by its direction. The
            // trailing null branch cannot be reached, because every one of the four constants
            // matches an earlier branch.
            this.shape = direction == Direction.NORTH ? VoxelShapes.func_216384_a(WEST_SHAPE, SOUTH_SHAPE, EAST_SHAPE) : direction == Direction.EAST ? VoxelShapes.func_216384_a(NORTH_SHAPE, EAST_SHAPE, SOUTH_SHAPE) : direction == Direction.SOUTH ? VoxelShapes.func_216384_a(EAST_SHAPE, NORTH_SHAPE, WEST_SHAPE) : direction == Direction.WEST ? VoxelShapes.func_216384_a(SOUTH_SHAPE, WEST_SHAPE, NORTH_SHAPE) : null;
        }

        @Nonnull
        @Override
        public String func_176610_l() {
            // The serialized state value is the direction's own string form, not the constant's
            // name.
            return this.direction.func_176610_l();
        }
        
        /**
         * This is a linear search over the four constants, and it returns null for any direction
         * that none of them holds, such as up or down.
         */
        public static VerticalStairsType fromDirection(Direction direction) {
            for (VerticalStairsType type : values()) {
                if (direction == type.direction) {
                    return type;
                }
            }
            return null;
        }
    }
}
