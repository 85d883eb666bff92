// Stands in for Forge's ForgeConfigSpec, holding only what this project calls. The config file
// is read and written with NightConfig's TOML format.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileNotFoundAction;
import com.electronwill.nightconfig.core.io.ParsingMode;
import com.electronwill.nightconfig.core.io.WritingMode;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The entries a Builder defined, and the config last loaded for them. Values can only be read
 * once load has run.
 */
public class ForgeConfigSpec {
    private final List<BooleanValue> values = new ArrayList<>();
    private CommentedConfig config;

    /**
     * Reads the TOML file, creating it empty when it is missing, and corrects it: every defined
     * entry the file lacks, or holds as something other than a boolean, gets its default, the
     * user's values stay, and entries the spec does not define are kept after the defined ones.
     * The corrected config is written back in the order of the define calls and becomes what
     * the values read. Fails with an unchecked NightConfig exception when the file cannot be read,
     * parsed or written; the file's folder must exist.
     */
    public void load(Path file) {
        CommentedConfig read = TomlFormat.newConfig(LinkedHashMap::new);
        TomlFormat.instance().createParser().parse(file, read, ParsingMode.REPLACE, FileNotFoundAction.CREATE_EMPTY);
        CommentedConfig corrected = TomlFormat.newConfig(LinkedHashMap::new);
        for (BooleanValue value : values) {
            corrected.set(value.path, read.get(value.path) instanceof Boolean user ? user : value.defaultValue);
            corrected.setComment(value.path, value.comment);
        }
        keepUndefined(read, corrected);
        TomlFormat.instance().createWriter().write(corrected, file, WritingMode.REPLACE);
        config = corrected;
    }

    // Copies into "to" every entry of "from" that "to" lacks, descending into tables both hold.
    private static void keepUndefined(CommentedConfig from, CommentedConfig to) {
        for (CommentedConfig.Entry entry : from.entrySet()) {
            List<String> key = List.of(entry.getKey());
            Object ours = to.get(key);
            if (ours == null) {
                to.set(key, entry.getValue());
                to.setComment(key, entry.getComment());
            } else if (ours instanceof CommentedConfig table && entry.getValue() instanceof CommentedConfig theirs) {
                keepUndefined(theirs, table);
            }
        }
    }

    /** Collects the entries of one spec in the order they are defined. */
    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();
        private String comment;

        /** Sets the note written above the next defined entry. */
        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /** Defines a boolean entry; a dotted path is an entry inside nested tables. */
        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(spec, path, defaultValue, comment);
            spec.values.add(value);
            comment = null;
            return value;
        }

        /** Returns the spec holding every entry defined so far. */
        public ForgeConfigSpec build() {
            return spec;
        }
    }

    /** One boolean entry of a spec. */
    public static class BooleanValue {
        private final ForgeConfigSpec spec;
        private final String path;
        private final boolean defaultValue;
        private final String comment;

        private BooleanValue(ForgeConfigSpec spec, String path, boolean defaultValue, String comment) {
            this.spec = spec;
            this.path = path;
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        /**
         * Returns the value the loaded config holds now. Throws a NullPointerException when the
         * spec has not been loaded.
         */
        public boolean get() {
            return spec.config.<Boolean>get(path);
        }
    }
}
