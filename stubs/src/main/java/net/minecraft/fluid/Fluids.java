// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.Fluids: no fluid, and water.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid() {
        @Override
        public int func_205569_a(IWorld world) {
            return 0;
        }
    };
    public static final FlowingFluid field_204546_a = new FlowingFluid(5);
}
