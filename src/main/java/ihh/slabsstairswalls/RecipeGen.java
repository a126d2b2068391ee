package ihh.slabsstairswalls;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.data.ShapelessRecipeBuilder;
import net.minecraft.data.SingleItemRecipeBuilder;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

/**
 * Subclasses supply the recipes in func_200404_a through these helpers. Each helper writes the
 * crafting recipe of its output in Minecraft's shape for that kind of block, unlocked by having
 * the input; where its flag is true it also writes the stonecutting recipe from its input, named
 * {@code <output>_from_<input>_stonecutting} in the output's namespace.
 */
public abstract class RecipeGen extends RecipeProvider {
    public RecipeGen(DataGenerator generator) {
        super(generator);
    }

    /**
     * Two rows of ingot, block, ingot make one fence gate: the ingot tag stands where wooden fence
     * gates have sticks, the block where they have planks.
     */
    protected void fenceGateRecipe(Supplier<? extends IItemProvider> fenceGate, Supplier<? extends IItemProvider> block, Tag<Item> ingots, Consumer<IFinishedRecipe> consumer) {
        // One gate per craft, unlocked by holding the block, not the ingots.
        ShapedRecipeBuilder.func_200468_a(fenceGate.get(), 1)
                .func_200469_a('#', ingots)
                .func_200462_a('W', block.get())
                .func_200472_a("#W#")
                .func_200472_a("#W#")
                .func_200465_a(criterion(block), func_200403_a(block.get()))
                .func_200464_a(consumer);
    }

    /** The stairs pattern of the input makes 4 stairs. */
    protected void stairsRecipe(Supplier<? extends IItemProvider> stairs, Supplier<? extends IItemProvider> input, Consumer<IFinishedRecipe> consumer) {
        // Six of the input make 4 stairs; the stonecutter in the group helper gives 1 per block.
        shaped(stairs, 4, input, consumer, "#  ", "## ", "###");
    }

    /** Two rows of three of the input make 6 walls. */
    protected void wallRecipe(Supplier<? extends IItemProvider> wall, Supplier<? extends IItemProvider> input, Consumer<IFinishedRecipe> consumer) {
        shaped(wall, 6, input, consumer, "###", "###");
    }

    /** One slab makes one vertical slab; with stonecutting, the stonecutter turns one into the other too. */
    protected void vertSlabRecipe(Supplier<? extends IItemProvider> verticalSlab, Supplier<? extends IItemProvider> slab, boolean stonecutting, Consumer<IFinishedRecipe> consumer) {
        shapeless(verticalSlab, slab, consumer);
        if (stonecutting)
            stonecutting(verticalSlab, slab, 1, consumer);
    }

    /** One stairs makes one vertical stairs; with stonecutting, the stonecutter turns one into the other too. */
    protected void vertStairsRecipe(Supplier<? extends IItemProvider> verticalStairs, Supplier<? extends IItemProvider> stairs, boolean stonecutting, Consumer<IFinishedRecipe> consumer) {
        shapeless(verticalStairs, stairs, consumer);
        if (stonecutting)
            stonecutting(verticalStairs, stairs, 1, consumer);
    }

    /**
     * A row of three of the block makes 6 slabs, and the stairs and wall are made from the block as
     * stairsRecipe and wallRecipe make them; the vertical slab and vertical stairs are made from
     * the group's own slab and stairs. With stonecutting, the stonecutter cuts each of the five
     * from the block: 2 of each slab and 1 of the other shapes.
     */
    protected void slabStairsWallVSlabVStairsRecipe(Supplier<? extends IItemProvider> slab, Supplier<? extends IItemProvider> stairs, Supplier<? extends IItemProvider> wall,
            Supplier<? extends IItemProvider> verticalSlab, Supplier<? extends IItemProvider> verticalStairs, Supplier<? extends IItemProvider> input, boolean stonecutting,
            Consumer<IFinishedRecipe> consumer) {
        // Three blocks make 6 slabs, 2 per block, which is the rate the stonecutter gives below.
        shaped(slab, 6, input, consumer, "###");
        stairsRecipe(stairs, input, consumer);
        wallRecipe(wall, input, consumer);
        // The vertical shapes are made from the group's slab and stairs, so one slab always makes
        // one vertical slab, whatever the block.
        shapeless(verticalSlab, slab, consumer);
        shapeless(verticalStairs, stairs, consumer);
        if (stonecutting) {
            // Slabs and vertical slabs cut 2 per block and the rest cut 1; crafting gives stairs
            // at a lower rate, 6 blocks for 4.
            stonecutting(slab, input, 2, consumer);
            stonecutting(stairs, input, 1, consumer);
            stonecutting(wall, input, 1, consumer);
            stonecutting(verticalSlab, input, 2, consumer);
            stonecutting(verticalStairs, input, 1, consumer);
        }
    }

    private void shaped(Supplier<? extends IItemProvider> output, int count, Supplier<? extends IItemProvider> input, Consumer<IFinishedRecipe> consumer, String... pattern) {
        // Each pattern line may use only '#', the one key bound here.
        ShapedRecipeBuilder builder = ShapedRecipeBuilder.func_200468_a(output.get(), count).func_200462_a('#', input.get());
        for (String line : pattern)
            builder.func_200472_a(line);
        // Unlocked by holding the input, under the criterion has_<input>.
        builder.func_200465_a(criterion(input), func_200403_a(input.get())).func_200464_a(consumer);
    }

    private void shapeless(Supplier<? extends IItemProvider> output, Supplier<? extends IItemProvider> input, Consumer<IFinishedRecipe> consumer) {
        ShapelessRecipeBuilder.func_200486_a(output.get())
                .func_200487_b(input.get())
                .func_200483_a(criterion(input), func_200403_a(input.get()))
                .func_200482_a(consumer);
    }

    private void stonecutting(Supplier<? extends IItemProvider> output, Supplier<? extends IItemProvider> input, int count, Consumer<IFinishedRecipe> consumer) {
        // E.g. output slabsstairswalls:stone_slab from input minecraft:stone is saved as
        // slabsstairswalls:stone_slab_from_stone_stonecutting.
        ResourceLocation out = idOf(output);
        SingleItemRecipeBuilder.func_218644_a(Ingredient.func_199804_a(input.get()), output.get(), count)
                .func_218643_a(criterion(input), func_200403_a(input.get()))
                .func_218647_a(consumer, new ResourceLocation(out.func_110624_b(), out.func_110623_a() + "_from_" + idOf(input).func_110623_a() + "_stonecutting"));
    }

    /** has_<item>, the unlock criterion's name. */
    private static String criterion(Supplier<? extends IItemProvider> item) {
        // E.g. has_stone; the namespace is dropped, so inputs that share a path also share the
        // criterion name.
        return "has_" + idOf(item).func_110623_a();
    }

    private static ResourceLocation idOf(Supplier<? extends IItemProvider> item) {
        return item.get().func_199767_j().getRegistryName();
    }
}
