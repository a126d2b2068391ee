/*
 * Two deferred registers, one for blocks and one for items, both in the slabsstairswalls
 * namespace, are filled by static helpers. Each helper registers one shape of block under material
 * plus shape suffix. Each one-argument form reads the material from the base block's registry path
 * and calls the two-argument form. registerItem then adds a block item under its block's path.
 */
package ihh.slabsstairswalls;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's block and item registers, and the helpers that fill them. Each block is registered
 * under its material's name and its shape's suffix, made from its vanilla base block; the
 * one-argument forms take the material's name from the base block's registry name.
 */
public interface IInit {
    DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "slabsstairswalls");
    DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "slabsstairswalls");

    /**
     * Calls get() at once, so the supplier must already yield its block when a one-argument helper
     * runs; e.g. minecraft:stone yields the material stone.
     */
    static String nameOf(Supplier<? extends Block> block) {
        return block.get().getRegistryName().func_110623_a();
    }

    static RegistryObject<SlabBlock> registerSlab(Supplier<? extends Block> block) {
        return registerSlab(nameOf(block), block);
    }

    static RegistryObject<SlabBlock> registerSlab(String name, Supplier<? extends Block> block) {
        // The factory reads the base block only when the register creates the slab, and the slab
        // copies the base block's properties; e.g. name stone gives stone_slab.
        return BLOCKS.register(name + "_slab", () -> new SlabBlock(Block.Properties.func_200950_a(block.get())));
    }

    static RegistryObject<StairsBlock> registerStairs(Supplier<? extends Block> block) {
        return registerStairs(nameOf(block), block);
    }

    static RegistryObject<StairsBlock> registerStairs(String name, Supplier<? extends Block> block) {
        // The stairs get the base block's default state through a supplier, so that state is also
        // looked up only when the stairs need it.
        return BLOCKS.register(name + "_stairs", () -> new StairsBlock(() -> block.get().func_176223_P(), Block.Properties.func_200950_a(block.get())));
    }

    static RegistryObject<WallBlock> registerWall(Supplier<? extends Block> block) {
        return registerWall(nameOf(block), block);
    }

    static RegistryObject<WallBlock> registerWall(String name, Supplier<? extends Block> block) {
        return BLOCKS.register(name + "_wall", () -> new WallBlock(Block.Properties.func_200950_a(block.get())));
    }

    static RegistryObject<VerticalSlabBlock> registerVSlab(Supplier<? extends Block> block) {
        return registerVSlab(nameOf(block), block);
    }

    static RegistryObject<VerticalSlabBlock> registerVSlab(String name, Supplier<? extends Block> block) {
        // The vertical shapes are handed the base supplier itself rather than copied properties.
        return BLOCKS.register(name + "_vertical_slab", () -> new VerticalSlabBlock(block));
    }

    static RegistryObject<VerticalStairsBlock> registerVStairs(Supplier<? extends Block> block) {
        return registerVStairs(nameOf(block), block);
    }

    static RegistryObject<VerticalStairsBlock> registerVStairs(String name, Supplier<? extends Block> block) {
        return BLOCKS.register(name + "_vertical_stairs", () -> new VerticalStairsBlock(block));
    }

    static RegistryObject<FenceGateBlock> registerFenceGate(Supplier<? extends Block> block) {
        return registerFenceGate(nameOf(block), block);
    }

    static RegistryObject<FenceGateBlock> registerFenceGate(String name, Supplier<? extends Block> block) {
        return BLOCKS.register(name + "_fence_gate", () -> new FenceGateBlock(Block.Properties.func_200950_a(block.get())));
    }

    /** The block's item, under the block's name. */
    static RegistryObject<Item> registerItem(RegistryObject<? extends Block> block) {
        // The item shares its block's path, e.g. stone_slab for slabsstairswalls:stone_slab, which
        // is what the language keys are built from.
        return ITEMS.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
