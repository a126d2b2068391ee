// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.Fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public abstract class Fluid {
    private final IFluidState defaultState = () -> this;

    /** getDefaultState */
    public IFluidState func_207188_f() {
        return defaultState;
    }

    /** getTickRate */
    public abstract int func_205569_a(IWorld world);
}
