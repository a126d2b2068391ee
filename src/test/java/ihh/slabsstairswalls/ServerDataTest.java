/*
 * Runs the data generator once into a temporary folder, then parses the JSON files it wrote and
 * checks recipes, loot tables and tags, mostly for the white concrete group plus one fence gate.
 * The helpers resolve paths under the output root, parse a file as a JSON object, and join a
 * recipe's pattern rows into one string so a whole grid compares in one assertion. Tests only read
 * the files, so they share one output and can run in any order.
 */
package ihh.slabsstairswalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Recipes, loot tables and tags of a server-only data run. */
class ServerDataTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void run() throws Exception {
        // Everything the tests read is written here once; if this throws, every test in the class
        // fails.
        ModLauncher.runData(out, true, false);
    }

    private static JsonObject read(String path) throws IOException {
        // The path is relative to the output root; a file that was not generated makes
        // newBufferedReader throw, which fails the test with an IOException.
        try (Reader reader = Files.newBufferedReader(out.resolve(path))) {
            // Every file read here must hold a JSON object at the top; an array there makes
            // getAsJsonObject throw.
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static JsonObject recipe(String name) throws IOException {
        // name is the file name without .json, e.g. "white_concrete_slab" reads
        // data/slabsstairswalls/recipes/white_concrete_slab.json.
        return read("data/slabsstairswalls/recipes/" + name + ".json");
    }

    private static String pattern(JsonObject recipe) {
        // Rows keep their spaces and are joined with "|": ["#  ", "## ", "###"] becomes "#  |##
        // |###".
        return String.join("|", new Gson().fromJson(recipe.get("pattern"), String[].class));
    }

    /**
     * Only the "#" key and the result count are checked; other keys in the recipe are not looked
     * at.
     */
    private static void assertShaped(JsonObject recipe, String pattern, String key, int count) {
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        assertEquals(pattern, pattern(recipe));
        assertEquals(key, recipe.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals(count, recipe.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void groupMakesSlabStairsAndWallInMinecraftsShapes() throws IOException {
        // One row of three gives 6 slabs, the stair triangle 4, two rows of three 6 walls.
        assertShaped(recipe("white_concrete_slab"), "###", "minecraft:white_concrete", 6);
        assertShaped(recipe("white_concrete_stairs"), "#  |## |###", "minecraft:white_concrete", 4);
        assertShaped(recipe("white_concrete_wall"), "###|###", "minecraft:white_concrete", 6);
    }

    @Test
    void stonecuttingOnlyWhereTheFlagIsSetWithMinecraftsCounts() throws IOException {
        JsonObject slab = recipe("white_concrete_slab_from_white_concrete_stonecutting");
        assertEquals("minecraft:stonecutting", slab.get("type").getAsString());
        assertEquals("minecraft:white_concrete", slab.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("slabsstairswalls:white_concrete_slab", slab.get("result").getAsString());
        // In a stonecutting recipe count is a top-level field, unlike shaped recipes where it sits
        // inside result; the slab yields 2, stairs and wall 1 each.
        assertEquals(2, slab.get("count").getAsInt());
        assertEquals(1, recipe("white_concrete_stairs_from_white_concrete_stonecutting").get("count").getAsInt());
        assertEquals(1, recipe("white_concrete_wall_from_white_concrete_stonecutting").get("count").getAsInt());
        // The listing stream holds an open directory, so try-with-resources closes it; no file may
        // match a stonecutting recipe for white concrete powder.
        try (Stream<Path> files = Files.list(out.resolve("data/slabsstairswalls/recipes"))) {
            assertFalse(files.anyMatch(p -> p.getFileName().toString().matches("white_concrete_powder_.*_stonecutting\\.json")));
        }
    }

    @Test
    void groupedVerticalSlabIsMadeFromTheGroupsSlab() throws IOException {
        JsonObject recipe = recipe("white_concrete_vertical_slab");
        assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
        JsonArray ingredients = recipe.getAsJsonArray("ingredients");
        assertEquals(1, ingredients.size());
        // The single ingredient is the mod's own slab, not the concrete block.
        assertEquals("slabsstairswalls:white_concrete_slab", ingredients.get(0).getAsJsonObject().get("item").getAsString());
    }

    @Test
    void fenceGateTakesTheIngotTagWhereWoodenGatesHaveSticks() throws IOException {
        JsonObject recipe = recipe("nether_brick_fence_gate");
        // Two rows of "#W#": the ingot tag on the sides, the nether bricks item in the middle
        // column.
        assertEquals("#W#|#W#", pattern(recipe));
        JsonObject key = recipe.getAsJsonObject("key");
        assertEquals("forge:ingots/nether_brick", key.getAsJsonObject("#").get("tag").getAsString());
        assertEquals("minecraft:nether_bricks", key.getAsJsonObject("W").get("item").getAsString());
        // No count in result, so the recipe yields a single gate.
        assertFalse(recipe.getAsJsonObject("result").has("count"));
    }

    @Test
    void slabDropsTwoOnlyWhenDoubleAndStairsDropThemselves() throws IOException {
        JsonObject slab = read("data/slabsstairswalls/loot_tables/blocks/white_concrete_slab.json");
        assertEquals("minecraft:block", slab.get("type").getAsString());
        // Walks the first pool's first entry to its functions; their order is checked, set_count
        // first and explosion_decay second.
        JsonArray functions = slab.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().getAsJsonArray("functions");
        JsonObject setCount = functions.get(0).getAsJsonObject();
        assertEquals("minecraft:set_count", setCount.get("function").getAsString());
        assertEquals(2, setCount.get("count").getAsInt());
        JsonObject when = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("minecraft:block_state_property", when.get("condition").getAsString());
        assertEquals("slabsstairswalls:white_concrete_slab", when.get("block").getAsString());
        // Compares the JSON text exactly, so a second property or a different value makes it fail.
        assertEquals("{\"type\":\"double\"}", when.getAsJsonObject("properties").toString());
        assertEquals("minecraft:explosion_decay", functions.get(1).getAsJsonObject().get("function").getAsString());

        JsonObject pool = read("data/slabsstairswalls/loot_tables/blocks/white_concrete_stairs.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        // Stairs: one roll of the block itself, kept only if the block survives the explosion.
        assertEquals(1, pool.get("rolls").getAsInt());
        assertEquals("slabsstairswalls:white_concrete_stairs", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());

        try (Stream<Path> files = Files.list(out.resolve("data/slabsstairswalls/loot_tables/blocks"))) {
            // Exactly one file per registered block; a missing table or any extra file or folder
            // in that directory changes the count.
            assertEquals(IInit.BLOCKS.getEntries().size(), files.count());
        }
    }

    @Test
    void vanillaAndModTagsHoldModBlocksAndItems() throws IOException {
        for (String kind : new String[] {"blocks", "items"}) {
            JsonObject slabs = read("data/minecraft/tags/" + kind + "/slabs.json");
            // replace is false, so these values are added to the vanilla tag instead of
            // overwriting it.
            assertFalse(slabs.get("replace").getAsBoolean());
            // The id is matched with its quotes, so a longer id that merely starts with it does
            // not pass; kind is the failure message and names the folder that failed.
            assertTrue(slabs.getAsJsonArray("values").toString().contains("\"slabsstairswalls:white_concrete_slab\""), kind);
            // The mod's own tag, under its namespace, beside the vanilla one.
            JsonArray vertical = read("data/slabsstairswalls/tags/" + kind + "/vertical_stairs.json").getAsJsonArray("values");
            assertTrue(vertical.toString().contains("\"slabsstairswalls:white_concrete_vertical_stairs\""), kind);
        }
    }

    @Test
    void serverRunWritesNoAssets() {
        assertTrue(Files.isDirectory(out.resolve("data")));
        // A data folder exists but no assets folder was written.
        assertFalse(Files.exists(out.resolve("assets")));
    }
}
