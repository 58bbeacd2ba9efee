// Stand-in for the start of Minecraft 1.15 with Forge, not the game's code: it does the game's part
// in loading a mod and shows in text what a player would see.
package net.minecraft.client.main;

import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.AbstractFurnaceContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads every mod on the class path as Forge does, then prints the registered blocks, the items
 * and the creative tabs, and opens each tile entity that provides a menu.
 */
public class Main {

    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        for (Object mod : loadMods()) {
            out.println("Loaded mod " + mod.getClass().getName());
        }
        out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().size());
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            out.printf("  %-46s %-26s hardness %.1f, resistance %.1f%s%n", block.getRegistryName(),
                    block.getClass().getSimpleName(), block.getHardness(), block.getResistance(),
                    block instanceof StairsBlock
                            ? ", copies " + ((StairsBlock) block).getBaseState().getBlock().getRegistryName() : "");
        }
        out.println("Items: " + ForgeRegistries.ITEMS.getValues().size());
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            out.printf("  %-46s %-26s tab %s%n", item.getRegistryName(), item.getClass().getSimpleName(),
                    item.getGroup() == null ? "none" : item.getGroup().getTabLabel());
        }
        out.println("Creative tabs: " + ItemGroup.getGroups().size());
        for (ItemGroup group : ItemGroup.getGroups()) {
            out.printf("  %-18s icon %-46s %d items%n", group.getTabLabel(),
                    group.func_78016_d().getItem().getRegistryName(), countItems(group));
        }
        out.println("Tile entities: " + ForgeRegistries.TILE_ENTITIES.getValues().size());
        for (TileEntityType<?> type : ForgeRegistries.TILE_ENTITIES.getValues()) {
            out.println("  " + type.getRegistryName() + ", loaded and opened by a player:");
            OpenedMenu menu = openMenu(type);
            if (menu == null) {
                out.println("    provides no menu");
                continue;
            }
            out.printf("    server menu %s, over the tile entity's own inventory: %b%n",
                    menu.serverMenu.getClass().getSimpleName(), menu.serverMenu instanceof AbstractFurnaceContainer
                            && ((AbstractFurnaceContainer) menu.serverMenu).getFurnaceInventory() == menu.tileEntity);
            out.printf("    client container %s of type %s%n", menu.clientMenu.getClass().getSimpleName(),
                    menu.clientMenu.getType().getRegistryName());
            out.printf("    screen %s titled %s%n", menu.screen.getClass().getSimpleName(),
                    ((TranslationTextComponent) menu.screen.getTitle()).getKey());
        }
    }

    /**
     * What the game does when a saved tile entity of this type is loaded and a player opens it: the
     * server builds the menu from the tile entity, titled with its display name; the client, told
     * the menu's type and title, builds its own container with the type's factory and the screen
     * with the factory ScreenManager holds for that type. Null where the tile entity provides no
     * menu.
     */
    public static OpenedMenu openMenu(TileEntityType<?> type) {
        TileEntity tileEntity = type.create();
        if (!(tileEntity instanceof INamedContainerProvider)) {
            return null;
        }
        INamedContainerProvider provider = (INamedContainerProvider) tileEntity;
        Container serverMenu = provider.createMenu(1, new PlayerInventory());
        return openOnClient(tileEntity, serverMenu, serverMenu.getType(), provider.func_145748_c_());
    }

    private static <M extends Container> OpenedMenu openOnClient(TileEntity tileEntity, Container serverMenu,
                                                                  ContainerType<M> type, ITextComponent title) {
        PlayerInventory inventory = new PlayerInventory();
        M clientMenu = type.create(1, inventory);
        return new OpenedMenu(tileEntity, serverMenu, clientMenu,
                ScreenManager.getFactory(type).create(clientMenu, inventory, title));
    }

    /**
     * A tile entity opened by a player: the server's menu, the client's container and its screen.
     */
    public static final class OpenedMenu {

        public final TileEntity tileEntity;

        public final Container serverMenu;

        public final Container clientMenu;

        public final Screen screen;

        OpenedMenu(TileEntity tileEntity, Container serverMenu, Container clientMenu, Screen screen) {
            this.tileEntity = tileEntity;
            this.serverMenu = serverMenu;
            this.clientMenu = clientMenu;
            this.screen = screen;
        }
    }

    /**
     * Finds each mod that a META-INF/mods.toml on the class path names, constructs its @Mod class
     * from the same class-path entry with a context of its own, then posts the registry events in
     * Forge's order (blocks, items, the others) and the client setup on each mod's bus.
     */
    public static List<Object> loadMods() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Object> mods = new ArrayList<>();
        List<IEventBus> buses = new ArrayList<>();
        for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
            for (Config entry : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
                Class<?> modClass = findModClass(modsToml.toURI(), entry.get("modId"), loader);
                IEventBus bus = new EventBus();
                FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
                try {
                    mods.add(modClass.getConstructor().newInstance());
                } finally {
                    FMLJavaModLoadingContext.set(null);
                }
                buses.add(bus);
            }
        }
        post(buses, new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        post(buses, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        post(buses, new RegistryEvent.Register<>(ForgeRegistries.CONTAINERS));
        post(buses, new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        post(buses, new FMLClientSetupEvent());
        return mods;
    }

    private static Class<?> findModClass(URI modsToml, String modId, ClassLoader loader) throws Exception {
        // A jar is opened as a file system while it is searched, and closed again, so that the next
        // [[mods]] entry of the same jar can open it too.
        try (FileSystem jar = "jar".equals(modsToml.getScheme())
                ? FileSystems.newFileSystem(modsToml, Collections.<String, Object>emptyMap()) : null) {
            Path root = Paths.get(modsToml).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                    Mod mod = type.getAnnotation(Mod.class);
                    if (mod != null && mod.value().equals(modId)) {
                        return type;
                    }
                }
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + modsToml);
    }

    private static void post(List<IEventBus> buses, Event event) {
        for (IEventBus bus : buses) {
            bus.post(event);
        }
    }

    private static long countItems(ItemGroup group) {
        return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == group).count();
    }
}
