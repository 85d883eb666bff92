// Stands in for Forge's ModConfig, holding only what this project calls.
package net.minecraftforge.fml.config;

/** Config kinds a mod can register. */
public class ModConfig {
    /** Which side a config serves; its name, in lower case, ends the file name. */
    public enum Type {
        COMMON
    }
}
