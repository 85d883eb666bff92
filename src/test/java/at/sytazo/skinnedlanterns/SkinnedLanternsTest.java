/*
 * Tests the lantern switches end to end by starting the mod through Launcher, which constructs
 * SkinnedLanterns and so writes or corrects the common TOML file in a per-test temporary game
 * directory. Each test edits that file on disk between starts, so every start rereads it and
 * replaces the set of loaded mods.
 */
package at.sytazo.skinnedlanterns;

import static at.sytazo.skinnedlanterns.config.LanternConfig.isEnabled;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import at.sytazo.skinnedlanterns.config.LanternConfig;
import host.Launcher;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the mod through the host stand-in, with the game directory in a temporary folder. */
class SkinnedLanternsTest {
    @TempDir
    Path gameDir;

    private Path configFile() {
        // The mod id from @Mod plus the lower-cased COMMON type give this name.
        return gameDir.resolve("config/skinnedlanterns-common.toml");
    }

    private void start(String... mods) throws ReflectiveOperationException {
        // ModList keeps only these ids, so a start with no arguments counts no other mod as
        // loaded.
        Launcher.load(SkinnedLanterns.class, gameDir, List.of(mods));
    }

    private void edit(String from, String to) throws Exception {
        // Replaces every match; when the text is absent the file is written back unchanged.
        Files.writeString(configFile(), Files.readString(configFile()).replace(from, to));
    }

    @Test
    void configFileHoldsEverySwitchAndKeepsUserValues() throws Exception {
        start();
        List<String> lines = Files.readAllLines(configFile());
        // LanternConfig declares its fields in the order init defines them.
        List<String> expected = Arrays.stream(LanternConfig.class.getDeclaredFields())
                .map(Field::getName).map(name -> name + " = true").toList();
        // Only entry lines hold " = ", so comments and table headers drop out.
        assertEquals(expected, lines.stream().map(String::strip).filter(l -> l.contains(" = ")).toList());
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).contains(" = ")) {
                // Each entry must sit right under its note, which load writes from the builder's
                // comment.
                assertTrue(lines.get(i - 1).strip().startsWith("#Enable "), lines.get(i));
            }
        }

        edit("slime_lantern = true", "slime_lantern = false");
        // With the line deleted, the next load restores the default true.
        edit("bee_lantern = true", "");
        // This table is not defined by the spec, so keepUndefined carries it over on the next
        // load.
        Files.writeString(configFile(), "\n[old]\n\tkept = 1\n", StandardOpenOption.APPEND);
        start();
        String corrected = Files.readString(configFile());
        assertTrue(corrected.contains("slime_lantern = false"));
        assertTrue(corrected.contains("bee_lantern = true"));
        assertTrue(corrected.contains("kept = 1"));
    }

    @Test
    void isEnabledNeedsSwitchAndMod() throws Exception {
        start();
        assertTrue(isEnabled("slime_lantern_block"));
        assertFalse(isEnabled("zombie_ender_lantern_block"));
        assertFalse(isEnabled("jellyfish_lantern_block"));
        assertFalse(isEnabled("tiny_potato_lantern_block"));
        assertTrue(isEnabled("lava_lantern_block"));
        // Expects the block id to match regardless of letter case.
        assertTrue(isEnabled("Slime_Lantern_Block"));

        edit("slime_lantern = true", "slime_lantern = false");
        edit("zombie_ender_lantern = true", "zombie_ender_lantern = false");
        // Both switches are now false in the file, and these mods count as loaded.
        start("endergetic", "jellyfishing", "botania");
        assertFalse(isEnabled("slime_lantern_block"));
        // Turning off slime_lantern is expected to leave this block on.
        assertTrue(isEnabled("slime_soul_lantern_block"));
        assertFalse(isEnabled("zombie_ender_lantern_block"));
        assertTrue(isEnabled("creeper_ender_lantern_block"));
        assertTrue(isEnabled("jellyfish_lantern_block"));
        assertTrue(isEnabled("tiny_potato_lantern_block"));
    }
}
