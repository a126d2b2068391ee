// The start: a short example that does the host's part and no more. It loads the mod as Forge's
// loader does (reads META-INF/mods.toml, constructs the @Mod class, registers its
// @Mod.EventBusSubscriber classes on the mod event bus, fires block and then item registration),
// then, given an output folder, does what Forge's data launcher does: posts GatherDataEvent and
// runs the generator.
//
//   mvn -q compile exec:java -Dexec.args="<output folder> [--server|--client]"
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Blocks;
import net.minecraft.data.DataGenerator;
import net.minecraft.item.Items;
import net.minecraftforge.client.model.generators.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModLauncher {
    private static String modId;

    private ModLauncher() {
    }

    public static void main(String[] args) throws Exception {
        String id = load();
        long blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals(id)).count();
        long items = ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals(id)).count();
        System.out.println("Loaded mod " + id + ": registered " + blocks + " blocks and " + items + " items");
        if (args.length > 0) {
            boolean server = args.length < 2 || !args[1].equals("--client");
            boolean client = args.length < 2 || !args[1].equals("--server");
            runData(Paths.get(args[0]), server, client);
        }
    }

    /** Loads the mod once per JVM, as Forge's loader does, and returns its id. */
    public static synchronized String load() throws IOException, ReflectiveOperationException, URISyntaxException {
        if (modId != null)
            return modId;
        // Minecraft's bootstrap: the vanilla registries are filled before any mod loads.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        URL toml = ModLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
        if (toml == null)
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        String id;
        try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // Takes only the first modId; Forge's loader loads every [[mods]] entry in mods.toml.
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
            if (!m.find())
                throw new IllegalStateException("mods.toml names no modId");
            id = m.group(1);
        }
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> clazz : classesUnder(root)) {
            Mod mod = clazz.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(id))
                modClass = clazz;
            Mod.EventBusSubscriber sub = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (sub != null && sub.modid().equals(id) && sub.bus() == Mod.EventBusSubscriber.Bus.MOD)
                subscribers.add(clazz);
        }
        if (modClass == null)
            throw new IllegalStateException("No @Mod(\"" + id + "\") class under " + root);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        modClass.getConstructor().newInstance();
        for (Class<?> subscriber : subscribers)
            bus.register(subscriber);
        // Only blocks and items get a Register event here, unlike Forge, which fires one for every
        // registry.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modId = id;
        return id;
    }

    /** Forge's data launcher: GatherDataEvent on the mod bus, then the generator runs. */
    public static void runData(Path output, boolean server, boolean client) throws Exception {
        load();
        DataGenerator generator = new DataGenerator(output, Collections.<Path>emptyList());
        ExistingFileHelper helper = new ExistingFileHelper(Collections.singleton(Paths.get("src/main/resources")), true);
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator, helper, server, client));
        generator.func_200392_b();
    }

    private static List<Class<?>> classesUnder(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> walk = Files.walk(root)) {
            files = walk.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : files) {
            String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLauncher.class.getClassLoader()));
        }
        return classes;
    }
}
