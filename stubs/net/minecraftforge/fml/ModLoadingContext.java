// Stands in for Forge's ModLoadingContext, holding only what this project and the host stand-in
// call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

/** Knows which mod is being constructed and where the game keeps its files. */
public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    private String modId;
    private Path gameDir;

    /** Returns the one loading context of this game. */
    public static ModLoadingContext get() {
        return INSTANCE;
    }

    /** Names the mod about to be constructed and the game directory; called by the host. */
    public void setActive(String modId, Path gameDir) {
        this.modId = modId;
        this.gameDir = gameDir;
    }

    /**
     * Loads config/&lt;mod id&gt;-&lt;type&gt;.toml under the game directory into the spec,
     * creating the folder and file when they are missing. Fails with an UncheckedIOException
     * when the folder cannot be made.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
        Path folder = gameDir.resolve("config");
        try {
            Files.createDirectories(folder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        spec.load(folder.resolve(modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"));
    }
}
