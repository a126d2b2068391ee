// Stand-in for Minecraft 1.15.2's net.minecraft.block.FenceGateBlock: its properties only.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * Extends Block directly, whereas the game's fence gate extends HorizontalBlock.
 */
public class FenceGateBlock extends Block {
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
    public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
    public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
    public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_p;

    public FenceGateBlock(Block.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(field_176466_a, false)
                .func_206870_a(field_176465_b, false).func_206870_a(field_176467_M, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
    }
}
