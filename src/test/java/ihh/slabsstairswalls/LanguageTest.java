/*
 * Runs data generation once into a temporary directory and reads the English and German language
 * files it writes. It then checks that every registered item is named in both, that the German
 * names differ from the English ones and from each other, and that chosen German names come out as
 * MinecraftLangGenDEDE composes them.
 */
package ihh.slabsstairswalls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraftforge.fml.loading.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LanguageTest {
    @TempDir
    static Path out;
    static JsonObject en;
    static JsonObject de;

    @BeforeAll
    static void run() throws Exception {
        // One run serves every test, since the directory and the parsed files are static.
        ModLauncher.runData(out, false, true);
        en = read("en_us");
        de = read("de_de");
    }

    private static JsonObject read(String locale) throws IOException {
        // Read as UTF-8 because the German names hold ß and umlauts.
        try (Reader r = Files.newBufferedReader(out.resolve("assets/slabsstairswalls/lang/" + locale + ".json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    private static String de(String path) {
        // A missing key makes get return null, so the lookup fails with a NullPointerException
        // rather than an assertion message.
        return de.get("block.slabsstairswalls." + path).getAsString();
    }

    @Test
    void everyItemIsNamedInBothLanguagesUnderItsBlockKey() {
        Set<String> keys = new TreeSet<>();
        // A block item's translation key is its block's, hence the block. prefix; sorted sets
        // compare regardless of order, and each file must hold exactly these keys.
        IInit.ITEMS.getEntries().forEach(item -> keys.add("block.slabsstairswalls." + item.getId().func_110623_a()));
        assertEquals(966, keys.size());
        assertEquals(keys, new TreeSet<>(en.keySet()));
        assertEquals(keys, new TreeSet<>(de.keySet()));
        assertEquals("Stone Brick Vertical Stairs", en.get("block.slabsstairswalls.stone_brick_vertical_stairs").getAsString());
    }

    @Test
    void germanNamesAreGermanAndDistinct() {
        Set<String> names = new HashSet<>();
        for (Map.Entry<String, JsonElement> e : de.entrySet()) {
            assertNotEquals(en.get(e.getKey()).getAsString(), e.getValue().getAsString(), e.getKey());
            names.add(e.getValue().getAsString());
        }
        // This equals the item count only if no two items share a German name.
        assertEquals(966, names.size());
    }

    @Test
    void germanComposesShapeMaterialAndColour() {
        assertEquals("Vertikale Steinziegeltreppe", de("stone_brick_vertical_stairs"));
        assertEquals("Vertikale Eichenholzstufe", de("oak_plank_vertical_slab"));
        // dark_oak is found whole in MATERIALS before any adjective is stripped, so dark is not
        // read as an adjective here, unlike dark_prismarine below, where dunkel drops its e:
        // dunkle.
        assertEquals("Entrindete Schwarzeichenstammmauer", de("stripped_dark_oak_wall"));
        assertEquals("Netherziegelzauntor", de("nether_brick_fence_gate"));
        // colours and other adjectives in front of the compound, declined, invariable ones bare
        assertEquals("Hellblaue Wollstufe", de("light_blue_wool_slab"));
        assertEquals("Vertikale rosa Wollstufe", de("pink_wool_vertical_slab"));
        assertEquals("Orange glasierte Keramiktreppe", de("orange_glazed_terracotta_stairs"));
        assertEquals("Vertikale gemeißelte rote Sandsteinstufe", de("chiseled_red_sandstone_vertical_slab"));
        assertEquals("Dunkle Prismarinmauer", de("dark_prismarine_wall"));
    }
}
