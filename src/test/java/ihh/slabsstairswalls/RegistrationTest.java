/*
 * Loads the mod once, then checks the registries it filled: how many entries carry the mod's
 * namespace, the names and block classes they got, the state the stairs copy, and that item and
 * block point at each other. Every test reads the same loaded registries, so the @BeforeAll load
 * has to succeed first.
 */
package ihh.slabsstairswalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import ihh.slabsstairswalls.minecraft.MinecraftBlocks;
import ihh.slabsstairswalls.minecraft.MinecraftItems;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void load() throws Exception {
        // Checking the returned mod id here stops the class on a wrong or failed load, before any
        // test reads the registries.
        assertEquals("slabsstairswalls", ModLauncher.load());
    }

    private static long countModEntries(java.util.Set<ResourceLocation> keys) {
        // Only the namespace is compared, so vanilla entries in the same registry are left out:
        // minecraft:oak_slab is skipped, slabsstairswalls:oak_slab counts.
        return keys.stream().filter(k -> k.func_110624_b().equals("slabsstairswalls")).count();
    }

    @Test
    void everyBlockAndItemIsRegisteredUnderTheMod() {
        // The three counts must agree, so every block under the namespace has an item and
        // IInit.BLOCKS lists as many; adding a block means raising all three numbers.
        assertEquals(966, countModEntries(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(966, countModEntries(ForgeRegistries.ITEMS.getKeys()));
        assertEquals(966, IInit.BLOCKS.getEntries().size());
    }

    @Test
    void namesComeFromTheBaseBlockOrTheGivenString() {
        assertEquals(new ResourceLocation("slabsstairswalls", "stone_vertical_stairs"), MinecraftBlocks.STONE_VERTICAL_STAIRS.get().getRegistryName());
        assertEquals(new ResourceLocation("slabsstairswalls", "brick_vertical_stairs"), MinecraftBlocks.BRICK_VERTICAL_STAIRS.get().getRegistryName());
        // The mod's oak_slab sits in its own namespace, next to vanilla's minecraft:oak_slab.
        assertEquals(new ResourceLocation("slabsstairswalls", "oak_slab"), MinecraftBlocks.OAK_SLAB.get().getRegistryName());
    }

    @Test
    void eachShapeHasItsBlockClass() {
        assertTrue(MinecraftBlocks.WHITE_WOOL_SLAB.get() instanceof SlabBlock);
        assertTrue(MinecraftBlocks.WHITE_WOOL_STAIRS.get() instanceof StairsBlock);
        assertTrue(MinecraftBlocks.WHITE_WOOL_WALL.get() instanceof WallBlock);
        assertTrue(MinecraftBlocks.WHITE_WOOL_VERTICAL_SLAB.get() instanceof VerticalSlabBlock);
        assertTrue(MinecraftBlocks.WHITE_WOOL_VERTICAL_STAIRS.get() instanceof VerticalStairsBlock);
        assertTrue(MinecraftBlocks.NETHER_BRICK_FENCE_GATE.get() instanceof FenceGateBlock);
    }

    @Test
    void stairsAreBuiltOnTheirBaseBlocksDefaultState() throws Exception {
        // The private field is reached by name through reflection, so renaming it in StairsBlock
        // breaks this test.
        Field field = StairsBlock.class.getDeclaredField("stateSupplier");
        field.setAccessible(true);
        Supplier<?> model = (Supplier<?>) field.get(MinecraftBlocks.WHITE_WOOL_STAIRS.get());
        // assertSame requires the very default-state object of the base block, not an equal copy.
        assertSame(Blocks.field_196556_aL.func_176223_P(), model.get());
    }

    @Test
    void eachItemPlacesTheBlockOfTheSameName() {
        BlockItem item = (BlockItem) MinecraftItems.WHITE_WOOL_VERTICAL_STAIRS.get();
        Block block = item.func_179223_d();
        assertEquals("white_wool_vertical_stairs", item.getRegistryName().func_110623_a());
        assertSame(MinecraftBlocks.WHITE_WOOL_VERTICAL_STAIRS.get(), block);
        // The link must hold both ways: the item's block is this block, and the block's item
        // lookup gives this item rather than a fallback.
        assertSame(item, block.func_199767_j());
    }
}
