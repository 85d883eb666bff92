// Stands in for the game and Forge's mod loader: it does only the host's part of starting this
// mod, and prints what LanternConfig answers for the block ids it is given.
package host;

import at.sytazo.skinnedlanterns.SkinnedLanterns;
import at.sytazo.skinnedlanterns.config.LanternConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

/** Starts the mod with the working directory as the game directory. */
public class Launcher {
    /**
     * Takes "--mods a,b" for the other mods that count as loaded, and block ids, and prints one
     * line per block id with what isEnabled answers. Fails when --mods comes last, or when the mod
     * cannot be constructed.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        List<String> mods = List.of();
        List<String> blockIds = new ArrayList<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--mods")) {
                mods = List.of(args[++i].split(","));
            } else {
                blockIds.add(args[i]);
            }
        }
        load(SkinnedLanterns.class, Path.of(""), mods);
        for (String id : blockIds) {
            System.out.println(id + ": " + LanternConfig.isEnabled(id));
        }
    }

    /**
     * Marks the given mods loaded, then constructs the entry class as the loader would, under
     * the mod id its @Mod names, with its configs kept under gameDir. Fails when the class has
     * no @Mod or no public no-argument constructor, or when that constructor throws.
     */
    public static void load(Class<?> entry, Path gameDir, Collection<String> loadedMods)
            throws ReflectiveOperationException {
        ModList.get().setLoaded(loadedMods);
        ModLoadingContext.get().setActive(entry.getAnnotation(Mod.class).value(), gameDir);
        entry.getConstructor().newInstance();
    }
}
