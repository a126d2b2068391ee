// Stand-in for Minecraft 1.15.2's net.minecraft.block.WallBlock: its properties only.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Extends Block directly; the game's wall extends FourWayBlock, which owns the four side
 * properties, so here the wall declares them itself.
 */
public class WallBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
    public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
    public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
    public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
    public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
    public static final BooleanProperty field_196415_z = BlockStateProperties.field_208198_y;

    public WallBlock(Block.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false)
                .func_206870_a(field_196411_b, false).func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false)
                .func_206870_a(field_196415_z, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_196415_z);
    }
}
