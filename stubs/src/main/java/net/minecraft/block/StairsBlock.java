// Stand-in for Minecraft 1.15.2's net.minecraft.block.StairsBlock with Forge's constructor: its
// properties and the state it is modelled on.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block implements IWaterLoggable {
    public static final DirectionProperty field_176309_a = BlockStateProperties.field_208157_J;
    public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
    public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
    public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

    private final Supplier<BlockState> stateSupplier;

    public StairsBlock(Supplier<BlockState> state, Block.Properties properties) {
        super(properties);
        // The supplier is kept but never read; the game's stairs read it to take their model
        // state, which this stub does not do.
        this.stateSupplier = state;
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
                .func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }
}
