/*
 * Runs data generation once into a temporary directory and checks the written block states and
 * models for stone and oak blocks. Vertical shapes must turn their template per direction, and
 * walls and stairs must use the base texture. Item models must point at the right block model, and
 * no data directory may be written. It also compares the template models in the source tree with
 * the blocks' north shapes.
 */
package ihh.slabsstairswalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModelTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws Exception {
        // One run before all tests; each test reads its output from the shared static directory.
        ModLauncher.runData(out, false, true);
    }

    private static JsonObject json(Path file) throws IOException {
        try (Reader reader = Files.newBufferedReader(file)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static JsonObject asset(String path) throws IOException {
        return json(out.resolve("assets/slabsstairswalls/" + path + ".json"));
    }

    private static String str(JsonObject o, String key) {
        return o.get(key).getAsString();
    }

    private static int y(JsonObject o) {
        // A variant with no y is unturned, so a missing y reads as 0.
        return o.has("y") ? o.get("y").getAsInt() : 0;
    }

    @Test
    void verticalShapesTurnTheirTemplateAndTheSlabDoublesAsTheBaseBlock() throws IOException {
        for (String shape : new String[] {"vertical_slab", "vertical_stairs"}) {
            JsonObject variants = asset("blockstates/stone_" + shape).getAsJsonObject("variants");
            String[] types = {"north", "east", "south", "west"};
            for (int i = 0; i < types.length; i++) {
                JsonObject v = variants.getAsJsonObject("type=" + types[i]);
                assertEquals("slabsstairswalls:block/stone_" + shape, str(v, "model"));
                // North, east, south and west must be turned 0, 90, 180 and 270, the quarter turns
                // BlockStates.rotation gives.
                assertEquals(i * 90, y(v));
            }
            // WATERLOGGED is left out of the variant keys, so the slab has its four directions
            // plus double and the stairs only the four directions.
            assertEquals(shape.equals("vertical_slab") ? 5 : 4, variants.size());
            JsonObject model = asset("models/block/stone_" + shape);
            assertEquals("slabsstairswalls:block/" + shape, str(model, "parent"));
            assertEquals("minecraft:block/stone", str(model.getAsJsonObject("textures"), "all"));
        }
        // The double slab uses the vanilla stone model itself, not a generated one.
        assertEquals("minecraft:block/stone", str(asset("blockstates/stone_vertical_slab").getAsJsonObject("variants").getAsJsonObject("type=double"), "model"));
        assertEquals("slabsstairswalls:block/stone_vertical_slab", str(asset("models/item/stone_vertical_slab"), "parent"));
    }

    /** The shipped templates hold the blocks' north shapes, box for box. */
    @Test
    void templatesMatchTheNorthShapes() throws IOException {
        // Both sides become sets of box strings, so box order does not matter, but every
        // coordinate must match exactly after scaling.
        assertEquals(boxes(VerticalSlabBlock.VerticalSlabType.north.shape), template("vertical_slab"));
        assertEquals(boxes(VerticalStairsBlock.VerticalStairsType.north.shape), template("vertical_stairs"));
    }

    private static Set<String> boxes(VoxelShape shape) {
        Set<String> set = new HashSet<>();
        // Shape boxes are in block units from 0 to 1; times 16 they are in the model's pixel
        // units, e.g. 0.5 becomes 8.0, which is also how a JSON 8 reads back as a double.
        for (AxisAlignedBB b : shape.func_197756_d())
            set.add(Arrays.toString(new double[] {b.field_72340_a * 16, b.field_72338_b * 16, b.field_72339_c * 16, b.field_72336_d * 16, b.field_72337_e * 16, b.field_72334_f * 16}));
        return set;
    }

    private static Set<String> template(String name) throws IOException {
        Set<String> set = new HashSet<>();
        // The path is relative to the working directory, so the test must run from the project
        // root.
        for (JsonElement e : json(Paths.get("src/main/resources/assets/slabsstairswalls/models/block/" + name + ".json")).getAsJsonArray("elements")) {
            double[] box = new double[6];
            // The first three values come from from and the last three from to, each indexed by i
            // % 3; e.g. i = 4 reads to[1].
            for (int i = 0; i < 6; i++)
                box[i] = e.getAsJsonObject().getAsJsonArray(i < 3 ? "from" : "to").get(i % 3).getAsDouble();
            set.add(Arrays.toString(box));
        }
        return set;
    }

    @Test
    void wallIsAPostAndFourTurnedSidesAndItsItemShowsTheInventoryModel() throws IOException {
        JsonArray parts = asset("blockstates/stone_wall").getAsJsonArray("multipart");
        // One post part and one part per horizontal side, checked by position with the post first.
        assertEquals(5, parts.size());
        JsonObject post = parts.get(0).getAsJsonObject();
        assertEquals("true", str(post.getAsJsonObject("when"), "up"));
        assertEquals("slabsstairswalls:block/stone_wall_post", str(post.getAsJsonObject("apply"), "model"));
        String[] sides = {"north", "east", "south", "west"};
        for (int i = 0; i < sides.length; i++) {
            JsonObject part = parts.get(i + 1).getAsJsonObject();
            assertEquals("true", str(part.getAsJsonObject("when"), sides[i]));
            assertEquals("slabsstairswalls:block/stone_wall_side", str(part.getAsJsonObject("apply"), "model"));
            // Each side uses the one side model, turned a quarter turn further each time: north 0,
            // east 90, south 180, west 270.
            assertEquals(i * 90, y(part.getAsJsonObject("apply")));
        }
        JsonObject inventory = asset("models/block/stone_wall_inventory");
        assertEquals("minecraft:block/wall_inventory", str(inventory, "parent"));
        assertEquals("minecraft:block/stone", str(inventory.getAsJsonObject("textures"), "wall"));
        assertEquals("slabsstairswalls:block/stone_wall_inventory", str(asset("models/item/stone_wall"), "parent"));
    }

    @Test
    void stairsUseTheirThreeModelsOfTheBaseTexture() throws IOException {
        JsonObject variants = asset("blockstates/oak_stairs").getAsJsonObject("variants");
        // Four facings, two halves and five stair shapes give 40 variants; waterlogged adds no
        // keys.
        assertEquals(4 * 2 * 5, variants.size());
        Set<String> models = new HashSet<>();
        for (String key : variants.keySet())
            models.add(str(variants.getAsJsonObject(key), "model"));
        assertEquals(new HashSet<>(Arrays.asList("slabsstairswalls:block/oak_stairs", "slabsstairswalls:block/oak_stairs_inner", "slabsstairswalls:block/oak_stairs_outer")), models);
        // The oak stairs wear oak_log's texture, so their base block is the log.
        for (String model : new String[] {"oak_stairs", "oak_stairs_inner", "oak_stairs_outer"})
            assertEquals("minecraft:block/oak_log", str(asset("models/block/" + model).getAsJsonObject("textures"), "side"));
        assertEquals(270, y(variants.getAsJsonObject("facing=north,half=bottom,shape=straight")));
    }

    @Test
    void aClientRunWritesNoServerData() {
        // Generated recipes, loot tables and tags would go under data, which this run must not
        // create.
        assertFalse(Files.exists(out.resolve("data")));
    }
}
