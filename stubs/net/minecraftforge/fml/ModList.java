// Stands in for Forge's ModList, holding only what this project and the host stand-in call.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.Set;

/** The ids of the mods the host has loaded. */
public class ModList {
    private static final ModList INSTANCE = new ModList();
    private Set<String> loaded = Set.of();

    /** Returns the one mod list of this game. */
    public static ModList get() {
        return INSTANCE;
    }

    /** Replaces the loaded mod ids; called by the host before it constructs any mod. */
    public void setLoaded(Collection<String> modIds) {
        loaded = Set.copyOf(modIds);
    }

    /** Answers whether a mod with exactly this id is loaded. */
    public boolean isLoaded(String modId) {
        return loaded.contains(modId);
    }
}
