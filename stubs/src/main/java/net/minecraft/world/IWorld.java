// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
    /** setBlockState */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    /** getPendingFluidTicks */
    ITickList<Fluid> func_205219_F_();
}
