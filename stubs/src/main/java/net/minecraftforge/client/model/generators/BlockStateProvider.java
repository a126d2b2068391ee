// Stand-in for Forge 31's net.minecraftforge.client.model.generators.BlockStateProvider: the
// generators for the vanilla shapes, which write the models a vanilla block of that shape has
// (on minecraft:block/stairs, slab, template_wall_post …) and a block state turning them as
// Minecraft's own block states do. act writes the models under assets/<modid>/models/block/ and
// each block state to assets/<ns>/blockstates/<name>.json. Existence checks: see ModelProvider.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.SlabType;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;

public abstract class BlockStateProvider implements IDataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final DataGenerator generator;
    private final String modid;
    private final BlockModelProvider blockModels;
    private final Map<Block, IGeneratedBlockstate> registeredBlocks = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        this.generator = gen;
        this.modid = modid;
        this.blockModels = new BlockModelProvider(gen, modid, exFileHelper) {
            @Override
            protected void registerModels() {
            }
        };
    }

    protected abstract void registerStatesAndModels();

    public BlockModelProvider models() {
        return blockModels;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation("minecraft", name);
    }

    /** <ns>:block/<path> of the block's registry name. */
    public ResourceLocation blockTexture(Block block) {
        ResourceLocation name = block.getRegistryName();
        return new ResourceLocation(name.func_110624_b(), "block/" + name.func_110623_a());
    }

    public VariantBlockStateBuilder getVariantBuilder(Block b) {
        IGeneratedBlockstate old = registeredBlocks.get(b);
        if (old == null)
            registeredBlocks.put(b, old = new VariantBlockStateBuilder(b));
        if (!(old instanceof VariantBlockStateBuilder))
            throw new IllegalStateException(b + " already has a multipart block state");
        return (VariantBlockStateBuilder) old;
    }

    public MultiPartBlockStateBuilder getMultipartBuilder(Block b) {
        // Throws for any block already registered, even one that already has a multipart builder;
        // Forge's returns that builder and throws only when the block has a variant block state.
        if (registeredBlocks.containsKey(b))
            throw new IllegalStateException(b + " already has a block state");
        MultiPartBlockStateBuilder builder = new MultiPartBlockStateBuilder(b);
        registeredBlocks.put(b, builder);
        return builder;
    }

    private static String name(Block block) {
        return block.getRegistryName().func_110623_a();
    }

    /** Quarter turns clockwise from north, as y rotations (north 0, east 90 …). */
    private static int turnsFromNorth(Direction direction) {
        return (direction.func_176736_b() + 2) % 4 * 90;
    }

    /** Straight, inner and outer stairs models; rotated as vanilla's, which face east unturned. */
    public void stairsBlock(StairsBlock block, ResourceLocation texture) {
        ModelFile straight = sidesModel(name(block), "stairs", texture);
        ModelFile inner = sidesModel(name(block) + "_inner", "inner_stairs", texture);
        ModelFile outer = sidesModel(name(block) + "_outer", "outer_stairs", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            Direction facing = state.func_177229_b(StairsBlock.field_176309_a);
            Half half = state.func_177229_b(StairsBlock.field_176308_b);
            StairsShape shape = state.func_177229_b(StairsBlock.field_176310_M);
            int yRot = facing.func_176736_b() * 90 + 90;
            if (shape == StairsShape.INNER_LEFT || shape == StairsShape.OUTER_LEFT)
                yRot += 270;
            if (shape != StairsShape.STRAIGHT && half == Half.TOP)
                yRot += 90;
            yRot %= 360;
            return ConfiguredModel.builder()
                    .modelFile(shape == StairsShape.STRAIGHT ? straight : shape == StairsShape.INNER_LEFT || shape == StairsShape.INNER_RIGHT ? inner : outer)
                    .rotationX(half == Half.BOTTOM ? 0 : 180).rotationY(yRot).uvLock(yRot != 0 || half == Half.TOP)
                    .build();
        }, StairsBlock.field_204513_t);
    }

    /** A model with side, bottom and top all of one texture, as stairs and slabs have. */
    private ModelFile sidesModel(String name, String parent, ResourceLocation texture) {
        return models().withExistingParent(name, mcLoc("block/" + parent)).texture("side", texture).texture("bottom", texture).texture("top", texture);
    }

    /** Bottom and top slab models of the texture; the double slab is the given model. */
    public void slabBlock(SlabBlock block, ResourceLocation doubleslab, ResourceLocation texture) {
        ModelFile bottom = sidesModel(name(block), "slab", texture);
        ModelFile top = sidesModel(name(block) + "_top", "slab_top", texture);
        ModelFile full = models().getExistingFile(doubleslab);
        getVariantBuilder(block)
                .partialState().with(SlabBlock.field_196505_a, SlabType.BOTTOM).modelForState().modelFile(bottom).addModel()
                .partialState().with(SlabBlock.field_196505_a, SlabType.TOP).modelForState().modelFile(top).addModel()
                .partialState().with(SlabBlock.field_196505_a, SlabType.DOUBLE).modelForState().modelFile(full).addModel();
    }

    /** Post while up, a side turned to each connected direction. */
    public void wallBlock(WallBlock block, ResourceLocation texture) {
        ModelFile post = models().withExistingParent(name(block) + "_post", mcLoc("block/template_wall_post")).texture("wall", texture);
        ModelFile side = models().withExistingParent(name(block) + "_side", mcLoc("block/template_wall_side")).texture("wall", texture);
        MultiPartBlockStateBuilder builder = getMultipartBuilder(block)
                .part().modelFile(post).addModel().condition(WallBlock.field_176256_a, true).end();
        sidePart(builder, side, WallBlock.field_196409_a, Direction.NORTH);
        sidePart(builder, side, WallBlock.field_196411_b, Direction.EAST);
        sidePart(builder, side, WallBlock.field_196413_c, Direction.SOUTH);
        sidePart(builder, side, WallBlock.field_196414_y, Direction.WEST);
    }

    private static void sidePart(MultiPartBlockStateBuilder builder, ModelFile side, BooleanProperty prop, Direction direction) {
        builder.part().modelFile(side).rotationY(turnsFromNorth(direction)).uvLock(true).addModel().condition(prop, true).end();
    }

    /** Closed, open, in-wall and open in-wall gates; vanilla's face south unturned. */
    public void fenceGateBlock(FenceGateBlock block, ResourceLocation texture) {
        ModelFile gate = gateModel(name(block), "template_fence_gate", texture);
        ModelFile gateOpen = gateModel(name(block) + "_open", "template_fence_gate_open", texture);
        ModelFile gateWall = gateModel(name(block) + "_wall", "template_fence_gate_wall", texture);
        ModelFile gateWallOpen = gateModel(name(block) + "_wall_open", "template_fence_gate_wall_open", texture);
        getVariantBuilder(block).forAllStatesExcept(state -> {
            boolean open = state.func_177229_b(FenceGateBlock.field_176466_a);
            ModelFile model = state.func_177229_b(FenceGateBlock.field_176467_M) ? (open ? gateWallOpen : gateWall) : (open ? gateOpen : gate);
            return ConfiguredModel.builder().modelFile(model)
                    .rotationY(state.func_177229_b(FenceGateBlock.field_185512_D).func_176736_b() * 90).uvLock(true).build();
        }, FenceGateBlock.field_176465_b);
    }

    private ModelFile gateModel(String name, String parent, ResourceLocation texture) {
        return models().withExistingParent(name, mcLoc("block/" + parent)).texture("texture", texture);
    }

    /** act */
    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        models().clear();
        registeredBlocks.clear();
        registerStatesAndModels();
        models().generateAll(cache);
        for (Map.Entry<Block, IGeneratedBlockstate> e : registeredBlocks.entrySet()) {
            ResourceLocation name = e.getKey().getRegistryName();
            Path target = generator.func_200391_b().resolve("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, e.getValue().toJson(), target);
        }
    }

    /** getName */
    @Override
    public String func_200397_b() {
        return "Block States: " + modid;
    }
}
