// Stand-in for Minecraft 1.15.2's net.minecraft.state.properties.SlabType.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum SlabType implements IStringSerializable {
    TOP("top"),
    BOTTOM("bottom"),
    DOUBLE("double");

    private final String name;

    SlabType(String name) {
        this.name = name;
    }

    @Override
    public String func_176610_l() {
        return name;
    }
}
