// Stand-in for Minecraft 1.15.2's net.minecraft.world.World: a server-side world that holds block
// states and fluids at positions and records the fluid ticks scheduled in it.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, IFluidState> fluids = new HashMap<>();
    private final Set<Object> fluidTicks = new HashSet<>();
    private final ITickList<Fluid> pendingFluidTicks = new ITickList<Fluid>() {
        @Override
        public boolean func_205359_a(BlockPos pos, Fluid thing) {
            return fluidTicks.contains(Arrays.asList(pos, thing));
        }

        @Override
        public void func_205360_a(BlockPos pos, Fluid thing, int delay) {
            // The delay is ignored, and the tick never runs or clears.
            fluidTicks.add(Arrays.asList(pos, thing));
        }
    };

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** A fluid placed at the position, else the fluid its block state holds. */
    @Override
    public IFluidState func_204610_c(BlockPos pos) {
        IFluidState fluid = fluids.get(pos);
        return fluid == null ? func_180495_p(pos).func_204520_s() : fluid;
    }

    /** Replaces whatever stood there, fluid included: the new state carries its own fluid. */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        fluids.remove(pos);
        states.put(pos, state);
        // Always true and flags ignored; vanilla can return false.
        return true;
    }

    /** Puts a fluid, such as a water source, at an empty position. */
    public void setFluidState(BlockPos pos, IFluidState fluid) {
        fluids.put(pos, fluid);
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return pendingFluidTicks;
    }
}
