// Stand-in for Minecraft 1.15.2's net.minecraft.tags.FluidTags: the water tag.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

/**
 * The contents are fixed to this one water fluid, unlike Minecraft, whose water tag is filled from
 * data packs.
 */
public class FluidTags {
    public static final Tag<Fluid> field_206959_a = new Tag<>(new ResourceLocation("minecraft", "water"),
            Collections.<Fluid>singleton(Fluids.field_204546_a));
}
