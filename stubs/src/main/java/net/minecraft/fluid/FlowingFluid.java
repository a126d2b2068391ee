// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.FlowingFluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class FlowingFluid extends Fluid {
    private final int tickRate;
    private final IFluidState fallingSource = () -> this;

    FlowingFluid(int tickRate) {
        this.tickRate = tickRate;
    }

    /** getStillFluidState: the source state, falling or not. */
    public IFluidState func_207204_a(boolean falling) {
        // Unlike vanilla, neither state records falling.
        return falling ? fallingSource : func_207188_f();
    }

    @Override
    public int func_205569_a(IWorld world) {
        return tickRate;
    }
}
