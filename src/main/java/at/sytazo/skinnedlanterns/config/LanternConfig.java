/*
 * Declares an on/off switch for each lantern block in a Forge config spec, and answers whether a
 * given block id is switched on. init registers each switch on the builder it is passed, under a
 * lanterns section with a default of true, and stores the returned handle in a static field.
 * isEnabled later maps a block id, which is the key name plus _block, to the matching handle and
 * reads its current value. Some ids also require another mod to be loaded. The static fields are
 * shared state that init writes once, so init must run on the builder before anything calls
 * isEnabled.
 */
package at.sytazo.skinnedlanterns.config;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModList;

/**
 * Only static members are used, so there is no instance state. The fields keep the config handles
 * rather than plain booleans, so each reader calls get() on the spec's value instead of copying a
 * boolean once at startup.
 */
public class LanternConfig {
    /**
     * Each field stays null until init assigns it. If isEnabled is called before init, the
     * matching case dereferences null and throws NullPointerException. Each field name equals the
     * key after the lanterns. prefix, and with _block appended it equals the id tested in
     * isEnabled. Keeping these three names in step is what links a block to its switch.
     */
    public static ForgeConfigSpec.BooleanValue pufferfish_lantern;
    public static ForgeConfigSpec.BooleanValue pufferfish_soul_lantern;
    public static ForgeConfigSpec.BooleanValue zombie_lantern;
    public static ForgeConfigSpec.BooleanValue zombie_soul_lantern;
    /**
     * The zombie, creeper, skeleton, wither skeleton and jack o'lantern families have a third,
     * ender variant. For an ender variant the switch alone is not enough: isEnabled also requires
     * the endergetic mod. The config can therefore read true while the block reports disabled.
     */
    public static ForgeConfigSpec.BooleanValue zombie_ender_lantern;
    public static ForgeConfigSpec.BooleanValue creeper_lantern;
    public static ForgeConfigSpec.BooleanValue creeper_soul_lantern;
    public static ForgeConfigSpec.BooleanValue creeper_ender_lantern;
    public static ForgeConfigSpec.BooleanValue skeleton_lantern;
    public static ForgeConfigSpec.BooleanValue skeleton_soul_lantern;
    public static ForgeConfigSpec.BooleanValue skeleton_ender_lantern;
    public static ForgeConfigSpec.BooleanValue wither_skeleton_lantern;
    public static ForgeConfigSpec.BooleanValue wither_skeleton_soul_lantern;
    public static ForgeConfigSpec.BooleanValue wither_skeleton_ender_lantern;
    /**
     * The fields, the define calls in init and the cases in isEnabled all follow this same order.
     * That makes it easy to see when an entry is missing from one of the three lists.
     */
    public static ForgeConfigSpec.BooleanValue bee_lantern;
    public static ForgeConfigSpec.BooleanValue bee_soul_lantern;
    public static ForgeConfigSpec.BooleanValue jack_o_lantern_lantern;
    public static ForgeConfigSpec.BooleanValue jack_o_lantern_soul_lantern;
    public static ForgeConfigSpec.BooleanValue jack_o_lantern_ender_lantern;
    /**
     * The white paper pair sits here, away from the other paper colours. It is still defined and
     * checked in this same position in init and isEnabled, so the three lists stay aligned.
     */
    public static ForgeConfigSpec.BooleanValue paper_white_lantern;
    public static ForgeConfigSpec.BooleanValue paper_white_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ghost_lantern;
    public static ForgeConfigSpec.BooleanValue ghost_soul_lantern;
    /**
     * The blinky, pinky, inky, clyde and pacman switches are ordinary plain and soul pairs. They
     * have no mod requirement and are read directly in isEnabled.
     */
    public static ForgeConfigSpec.BooleanValue blinky_lantern;
    public static ForgeConfigSpec.BooleanValue blinky_soul_lantern;
    public static ForgeConfigSpec.BooleanValue pinky_lantern;
    public static ForgeConfigSpec.BooleanValue pinky_soul_lantern;
    public static ForgeConfigSpec.BooleanValue inky_lantern;
    public static ForgeConfigSpec.BooleanValue inky_soul_lantern;
    public static ForgeConfigSpec.BooleanValue clyde_lantern;
    public static ForgeConfigSpec.BooleanValue clyde_soul_lantern;
    public static ForgeConfigSpec.BooleanValue pacman_lantern;
    public static ForgeConfigSpec.BooleanValue pacman_soul_lantern;
    public static ForgeConfigSpec.BooleanValue guardian_lantern;
    public static ForgeConfigSpec.BooleanValue guardian_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_yellow_lantern;
    public static ForgeConfigSpec.BooleanValue paper_yellow_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_orange_lantern;
    public static ForgeConfigSpec.BooleanValue paper_orange_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_blue_lantern;
    public static ForgeConfigSpec.BooleanValue paper_blue_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_light_blue_lantern;
    public static ForgeConfigSpec.BooleanValue paper_light_blue_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_cyan_lantern;
    public static ForgeConfigSpec.BooleanValue paper_cyan_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_lime_lantern;
    public static ForgeConfigSpec.BooleanValue paper_lime_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_green_lantern;
    public static ForgeConfigSpec.BooleanValue paper_green_soul_lantern;
    /**
     * These two names carry no colour. In init they are described to users as the red paper
     * lanterns, and there is no paper_red_* key. The red paper pair is reached only through these
     * names and the ids paper_lantern_block and paper_soul_lantern_block.
     */
    public static ForgeConfigSpec.BooleanValue paper_lantern;
    public static ForgeConfigSpec.BooleanValue paper_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_pink_lantern;
    public static ForgeConfigSpec.BooleanValue paper_pink_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_brown_lantern;
    public static ForgeConfigSpec.BooleanValue paper_brown_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_black_lantern;
    public static ForgeConfigSpec.BooleanValue paper_black_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_gray_lantern;
    public static ForgeConfigSpec.BooleanValue paper_gray_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_light_gray_lantern;
    public static ForgeConfigSpec.BooleanValue paper_light_gray_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_magenta_lantern;
    public static ForgeConfigSpec.BooleanValue paper_magenta_soul_lantern;
    public static ForgeConfigSpec.BooleanValue paper_purple_lantern;
    public static ForgeConfigSpec.BooleanValue paper_purple_soul_lantern;
    /**
     * Ornament entries come only in plain and soul pairs, with no ender variant and no mod check
     * in isEnabled. Every ornament id therefore depends on its config value alone.
     */
    public static ForgeConfigSpec.BooleanValue ornament_red_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_red_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_blue_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_blue_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_purple_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_purple_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_lime_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_lime_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_magenta_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_magenta_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_yellow_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_yellow_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_green_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_green_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_light_blue_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_light_blue_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_cyan_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_cyan_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_pink_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_pink_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_orange_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_orange_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_brown_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_brown_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_black_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_black_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_white_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_white_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_gray_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_gray_soul_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_light_gray_lantern;
    public static ForgeConfigSpec.BooleanValue ornament_light_gray_soul_lantern;
    /**
     * The present and snowman pairs work the same way as the ornaments: one switch per block and
     * nothing else consulted.
     */
    public static ForgeConfigSpec.BooleanValue present_green_lantern;
    public static ForgeConfigSpec.BooleanValue present_green_soul_lantern;
    public static ForgeConfigSpec.BooleanValue present_red_lantern;
    public static ForgeConfigSpec.BooleanValue present_red_soul_lantern;
    public static ForgeConfigSpec.BooleanValue snowman_lantern;
    public static ForgeConfigSpec.BooleanValue snowman_soul_lantern;
    /**
     * The four jellyfish switches, plain and blue, each in plain and soul form, are combined in
     * isEnabled with a check for the jellyfishing mod. Without that mod they report false whatever
     * the config says.
     */
    public static ForgeConfigSpec.BooleanValue jellyfish_lantern;
    public static ForgeConfigSpec.BooleanValue jellyfish_soul_lantern;
    public static ForgeConfigSpec.BooleanValue blue_jellyfish_lantern;
    public static ForgeConfigSpec.BooleanValue blue_jellyfish_soul_lantern;
    /**
     * The tiny potato pair is combined in isEnabled with a check for the botania mod. A true value
     * in the file has no effect unless that mod is present.
     */
    public static ForgeConfigSpec.BooleanValue tiny_potato_lantern;
    public static ForgeConfigSpec.BooleanValue tiny_potato_soul_lantern;
    /**
     * The honey and slime pairs close the list. Like most entries, they have no mod dependency.
     */
    public static ForgeConfigSpec.BooleanValue honey_lantern;
    public static ForgeConfigSpec.BooleanValue honey_soul_lantern;
    public static ForgeConfigSpec.BooleanValue slime_lantern;
    public static ForgeConfigSpec.BooleanValue slime_soul_lantern;

    /**
     * Registers each switch on the supplied builder and keeps the handle that define returns.
     * builder.comment attaches its text to the next define only, so each comment and define pair
     * must stay together. Moving a comment line would label the wrong key in the generated file.
     * The dotted path places each key inside a lanterns section. Every default is true, so a fresh
     * config enables all lanterns, and isEnabled still drops the mod-dependent ones when the other
     * mod is absent. The handles hold values from the file only once the spec built from this
     * builder has been loaded.
     */
    public static void init(ForgeConfigSpec.Builder builder) {
        // For example, this call creates the key pufferfish_lantern under lanterns with default
        // true. The resulting handle is what isEnabled("pufferfish_lantern_block") reads.
        pufferfish_lantern = builder
                .comment("Enable Pufferfish Lantern")
                .define("lanterns.pufferfish_lantern", true);
        pufferfish_soul_lantern = builder
                .comment("Enable Pufferfish Soul Lantern")
                .define("lanterns.pufferfish_soul_lantern", true);
        zombie_lantern = builder
                .comment("Enable Zombie Lantern")
                .define("lanterns.zombie_lantern", true);
        zombie_soul_lantern = builder
                .comment("Enable Zombie Soul Lantern")
                .define("lanterns.zombie_soul_lantern", true);
        // The "depends on mod" wording is only text shown to users in the config file. define does
        // not check for the mod. The real check against the endergetic mod id happens in
        // isEnabled, and the key is created whether or not that mod is installed.
        zombie_ender_lantern = builder
                .comment("Enable Zombie Ender Lantern depends on mod: endergetic")
                .define("lanterns.zombie_ender_lantern", true);
        creeper_lantern = builder
                .comment("Enable Creeper Lantern")
                .define("lanterns.creeper_lantern", true);
        creeper_soul_lantern = builder
                .comment("Enable Creeper Soul Lantern")
                .define("lanterns.creeper_soul_lantern", true);
        creeper_ender_lantern = builder
                .comment("Enable Creeper Ender Lantern depends on mod: endergetic")
                .define("lanterns.creeper_ender_lantern", true);
        skeleton_lantern = builder
                .comment("Enable Skeleton Lantern")
                .define("lanterns.skeleton_lantern", true);
        skeleton_soul_lantern = builder
                .comment("Enable Skeleton Soul Lantern")
                .define("lanterns.skeleton_soul_lantern", true);
        skeleton_ender_lantern = builder
                .comment("Enable Skeleton Ender Lantern depends on mod: endergetic")
                .define("lanterns.skeleton_ender_lantern", true);
        wither_skeleton_lantern = builder
                .comment("Enable Wither Skeleton Lantern")
                .define("lanterns.wither_skeleton_lantern", true);
        wither_skeleton_soul_lantern = builder
                .comment("Enable Wither Skeleton Soul Lantern")
                .define("lanterns.wither_skeleton_soul_lantern", true);
        wither_skeleton_ender_lantern = builder
                .comment("Enable Wither Skeleton Ender Lantern depends on mod: endergetic")
                .define("lanterns.wither_skeleton_ender_lantern", true);
        bee_lantern = builder
                .comment("Enable Bee Lantern")
                .define("lanterns.bee_lantern", true);
        bee_soul_lantern = builder
                .comment("Enable Bee Soul Lantern")
                .define("lanterns.bee_soul_lantern", true);
        // The key keeps the doubled lantern_lantern form. The id matched in isEnabled must use the
        // same spelling, jack_o_lantern_lantern_block, or the block falls through to the default.
        jack_o_lantern_lantern = builder
                .comment("Enable Jack o'Lantern Lantern")
                .define("lanterns.jack_o_lantern_lantern", true);
        jack_o_lantern_soul_lantern = builder
                .comment("Enable Jack o'Lantern Soul Lantern")
                .define("lanterns.jack_o_lantern_soul_lantern", true);
        jack_o_lantern_ender_lantern = builder
                .comment("Enable Jack o'Lantern Ender Lantern depends on mod: endergetic")
                .define("lanterns.jack_o_lantern_ender_lantern", true);
        // The white paper pair is registered here rather than with the other paper colours,
        // matching its place among the fields.
        paper_white_lantern = builder
                .comment("Enable White Paper Lantern")
                .define("lanterns.paper_white_lantern", true);
        paper_white_soul_lantern = builder
                .comment("Enable White Paper Soul Lantern")
                .define("lanterns.paper_white_soul_lantern", true);
        ghost_lantern = builder
                .comment("Enable Ghost Lantern")
                .define("lanterns.ghost_lantern", true);
        ghost_soul_lantern = builder
                .comment("Enable Ghost Soul Lantern")
                .define("lanterns.ghost_soul_lantern", true);
        blinky_lantern = builder
                .comment("Enable Blinky Lantern")
                .define("lanterns.blinky_lantern", true);
        blinky_soul_lantern = builder
                .comment("Enable Blinky Soul Lantern")
                .define("lanterns.blinky_soul_lantern", true);
        pinky_lantern = builder
                .comment("Enable Pinky Lantern")
                .define("lanterns.pinky_lantern", true);
        pinky_soul_lantern = builder
                .comment("Enable Pinky Soul Lantern")
                .define("lanterns.pinky_soul_lantern", true);
        inky_lantern = builder
                .comment("Enable Inky Lantern")
                .define("lanterns.inky_lantern", true);
        inky_soul_lantern = builder
                .comment("Enable Inky Soul Lantern")
                .define("lanterns.inky_soul_lantern", true);
        clyde_lantern = builder
                .comment("Enable Clyde Lantern")
                .define("lanterns.clyde_lantern", true);
        clyde_soul_lantern = builder
                .comment("Enable Clyde Soul Lantern")
                .define("lanterns.clyde_soul_lantern", true);
        pacman_lantern = builder
                .comment("Enable Pac-Man Lantern")
                .define("lanterns.pacman_lantern", true);
        pacman_soul_lantern = builder
                .comment("Enable Pac-Man Soul Lantern")
                .define("lanterns.pacman_soul_lantern", true);
        guardian_lantern = builder
                .comment("Enable Guardian Lantern")
                .define("lanterns.guardian_lantern", true);
        guardian_soul_lantern = builder
                .comment("Enable Guardian Soul Lantern")
                .define("lanterns.guardian_soul_lantern", true);
        // From here the paper colours follow in the same order as their field declarations. Each
        // pair gets a plain and a soul key with default true.
        paper_yellow_lantern = builder
                .comment("Enable Yellow Paper Lantern")
                .define("lanterns.paper_yellow_lantern", true);
        paper_yellow_soul_lantern = builder
                .comment("Enable Yellow Paper Soul Lantern")
                .define("lanterns.paper_yellow_soul_lantern", true);
        paper_orange_lantern = builder
                .comment("Enable Orange Paper Lantern")
                .define("lanterns.paper_orange_lantern", true);
        paper_orange_soul_lantern = builder
                .comment("Enable Orange Paper Soul Lantern")
                .define("lanterns.paper_orange_soul_lantern", true);
        paper_blue_lantern = builder
                .comment("Enable Blue Paper Lantern")
                .define("lanterns.paper_blue_lantern", true);
        paper_blue_soul_lantern = builder
                .comment("Enable Blue Paper Soul Lantern")
                .define("lanterns.paper_blue_soul_lantern", true);
        paper_light_blue_lantern = builder
                .comment("Enable Light Blue Paper Lantern")
                .define("lanterns.paper_light_blue_lantern", true);
        paper_light_blue_soul_lantern = builder
                .comment("Enable Light Blue Paper Soul Lantern")
                .define("lanterns.paper_light_blue_soul_lantern", true);
        paper_cyan_lantern = builder
                .comment("Enable Cyan Paper Lantern")
                .define("lanterns.paper_cyan_lantern", true);
        paper_cyan_soul_lantern = builder
                .comment("Enable Cyan Paper Soul Lantern")
                .define("lanterns.paper_cyan_soul_lantern", true);
        paper_lime_lantern = builder
                .comment("Enable Lime Paper Lantern")
                .define("lanterns.paper_lime_lantern", true);
        paper_lime_soul_lantern = builder
                .comment("Enable Lime Paper Soul Lantern")
                .define("lanterns.paper_lime_soul_lantern", true);
        paper_green_lantern = builder
                .comment("Enable Green Paper Lantern")
                .define("lanterns.paper_green_lantern", true);
        paper_green_soul_lantern = builder
                .comment("Enable Green Paper Soul Lantern")
                .define("lanterns.paper_green_soul_lantern", true);
        // The key is paper_lantern, but the user-facing comment calls it the red paper lantern.
        // Anyone editing the red entry should change this key, since no paper_red key exists.
        paper_lantern = builder
                .comment("Enable Red Paper Lantern")
                .define("lanterns.paper_lantern", true);
        paper_soul_lantern = builder
                .comment("Enable Red Paper Soul Lantern")
                .define("lanterns.paper_soul_lantern", true);
        paper_pink_lantern = builder
                .comment("Enable Pink Paper Lantern")
                .define("lanterns.paper_pink_lantern", true);
        paper_pink_soul_lantern = builder
                .comment("Enable Pink Paper Soul Lantern")
                .define("lanterns.paper_pink_soul_lantern", true);
        paper_brown_lantern = builder
                .comment("Enable Brown Paper Lantern")
                .define("lanterns.paper_brown_lantern", true);
        paper_brown_soul_lantern = builder
                .comment("Enable Brown Paper Soul Lantern")
                .define("lanterns.paper_brown_soul_lantern", true);
        paper_black_lantern = builder
                .comment("Enable Black Paper Lantern")
                .define("lanterns.paper_black_lantern", true);
        paper_black_soul_lantern = builder
                .comment("Enable Black Paper Soul Lantern")
                .define("lanterns.paper_black_soul_lantern", true);
        paper_gray_lantern = builder
                .comment("Enable Gray Paper Lantern")
                .define("lanterns.paper_gray_lantern", true);
        paper_gray_soul_lantern = builder
                .comment("Enable Gray Paper Soul Lantern")
                .define("lanterns.paper_gray_soul_lantern", true);
        paper_light_gray_lantern = builder
                .comment("Enable Light Gray Paper Lantern")
                .define("lanterns.paper_light_gray_lantern", true);
        paper_light_gray_soul_lantern = builder
                .comment("Enable Light Gray Paper Soul Lantern")
                .define("lanterns.paper_light_gray_soul_lantern", true);
        paper_magenta_lantern = builder
                .comment("Enable Magenta Paper Lantern")
                .define("lanterns.paper_magenta_lantern", true);
        paper_magenta_soul_lantern = builder
                .comment("Enable Magenta Paper Soul Lantern")
                .define("lanterns.paper_magenta_soul_lantern", true);
        paper_purple_lantern = builder
                .comment("Enable Purple Paper Lantern")
                .define("lanterns.paper_purple_lantern", true);
        paper_purple_soul_lantern = builder
                .comment("Enable Purple Paper Soul Lantern")
                .define("lanterns.paper_purple_soul_lantern", true);
        // The ornament keys start here. Each is a plain define with default true and no dependency
        // note.
        ornament_red_lantern = builder
                .comment("Enable Red Ornament Lantern")
                .define("lanterns.ornament_red_lantern", true);
        ornament_red_soul_lantern = builder
                .comment("Enable Red Ornament Soul Lantern")
                .define("lanterns.ornament_red_soul_lantern", true);
        ornament_blue_lantern = builder
                .comment("Enable Blue Ornament Lantern")
                .define("lanterns.ornament_blue_lantern", true);
        ornament_blue_soul_lantern = builder
                .comment("Enable Blue Ornament Soul Lantern")
                .define("lanterns.ornament_blue_soul_lantern", true);
        ornament_purple_lantern = builder
                .comment("Enable Purple Ornament Lantern")
                .define("lanterns.ornament_purple_lantern", true);
        ornament_purple_soul_lantern = builder
                .comment("Enable Purple Ornament Soul Lantern")
                .define("lanterns.ornament_purple_soul_lantern", true);
        ornament_lime_lantern = builder
                .comment("Enable Lime Ornament Lantern")
                .define("lanterns.ornament_lime_lantern", true);
        ornament_lime_soul_lantern = builder
                .comment("Enable Lime Ornament Soul Lantern")
                .define("lanterns.ornament_lime_soul_lantern", true);
        ornament_magenta_lantern = builder
                .comment("Enable Magenta Ornament Lantern")
                .define("lanterns.ornament_magenta_lantern", true);
        ornament_magenta_soul_lantern = builder
                .comment("Enable Magenta Ornament Soul Lantern")
                .define("lanterns.ornament_magenta_soul_lantern", true);
        ornament_yellow_lantern = builder
                .comment("Enable Yellow Ornament Lantern")
                .define("lanterns.ornament_yellow_lantern", true);
        ornament_yellow_soul_lantern = builder
                .comment("Enable Yellow Ornament Soul Lantern")
                .define("lanterns.ornament_yellow_soul_lantern", true);
        ornament_green_lantern = builder
                .comment("Enable Green Ornament Lantern")
                .define("lanterns.ornament_green_lantern", true);
        ornament_green_soul_lantern = builder
                .comment("Enable Green Ornament Soul Lantern")
                .define("lanterns.ornament_green_soul_lantern", true);
        ornament_light_blue_lantern = builder
                .comment("Enable Light Blue Ornament Lantern")
                .define("lanterns.ornament_light_blue_lantern", true);
        ornament_light_blue_soul_lantern = builder
                .comment("Enable Light Blue Ornament Soul Lantern")
                .define("lanterns.ornament_light_blue_soul_lantern", true);
        ornament_cyan_lantern = builder
                .comment("Enable Cyan Ornament Lantern")
                .define("lanterns.ornament_cyan_lantern", true);
        ornament_cyan_soul_lantern = builder
                .comment("Enable Cyan Ornament Soul Lantern")
                .define("lanterns.ornament_cyan_soul_lantern", true);
        ornament_pink_lantern = builder
                .comment("Enable Pink Ornament Lantern")
                .define("lanterns.ornament_pink_lantern", true);
        ornament_pink_soul_lantern = builder
                .comment("Enable Pink Ornament Soul Lantern")
                .define("lanterns.ornament_pink_soul_lantern", true);
        ornament_orange_lantern = builder
                .comment("Enable Orange Ornament Lantern")
                .define("lanterns.ornament_orange_lantern", true);
        ornament_orange_soul_lantern = builder
                .comment("Enable Orange Ornament Soul Lantern")
                .define("lanterns.ornament_orange_soul_lantern", true);
        ornament_brown_lantern = builder
                .comment("Enable Brown Ornament Lantern")
                .define("lanterns.ornament_brown_lantern", true);
        ornament_brown_soul_lantern = builder
                .comment("Enable Brown Ornament Soul Lantern")
                .define("lanterns.ornament_brown_soul_lantern", true);
        ornament_black_lantern = builder
                .comment("Enable Black Ornament Lantern")
                .define("lanterns.ornament_black_lantern", true);
        ornament_black_soul_lantern = builder
                .comment("Enable Black Ornament Soul Lantern")
                .define("lanterns.ornament_black_soul_lantern", true);
        ornament_white_lantern = builder
                .comment("Enable White Ornament Lantern")
                .define("lanterns.ornament_white_lantern", true);
        ornament_white_soul_lantern = builder
                .comment("Enable White Ornament Soul Lantern")
                .define("lanterns.ornament_white_soul_lantern", true);
        ornament_gray_lantern = builder
                .comment("Enable Gray Ornament Lantern")
                .define("lanterns.ornament_gray_lantern", true);
        ornament_gray_soul_lantern = builder
                .comment("Enable Gray Ornament Soul Lantern")
                .define("lanterns.ornament_gray_soul_lantern", true);
        ornament_light_gray_lantern = builder
                .comment("Enable Light Gray Ornament Lantern")
                .define("lanterns.ornament_light_gray_lantern", true);
        ornament_light_gray_soul_lantern = builder
                .comment("Enable Light Gray Ornament Soul Lantern")
                .define("lanterns.ornament_light_gray_soul_lantern", true);
        // The present and snowman pairs follow the same comment and define pattern with default
        // true.
        present_green_lantern = builder
                .comment("Enable Green Present Lantern")
                .define("lanterns.present_green_lantern", true);
        present_green_soul_lantern = builder
                .comment("Enable Green Present Soul Lantern")
                .define("lanterns.present_green_soul_lantern", true);
        present_red_lantern = builder
                .comment("Enable Red Present Lantern")
                .define("lanterns.present_red_lantern", true);
        present_red_soul_lantern = builder
                .comment("Enable Red Present Soul Lantern")
                .define("lanterns.present_red_soul_lantern", true);
        snowman_lantern = builder
                .comment("Enable Snowman Lantern")
                .define("lanterns.snowman_lantern", true);
        snowman_soul_lantern = builder
                .comment("Enable Snowman Soul Lantern")
                .define("lanterns.snowman_soul_lantern", true);
        // The jellyfishing note is shown to users only. The actual requirement is enforced by the
        // matching cases in isEnabled.
        jellyfish_lantern = builder
                .comment("Enable Jellyfish Lantern depends on mod: jellyfishing")
                .define("lanterns.jellyfish_lantern", true);
        jellyfish_soul_lantern = builder
                .comment("Enable Jellyfish Soul Lantern depends on mod: jellyfishing")
                .define("lanterns.jellyfish_soul_lantern", true);
        blue_jellyfish_lantern = builder
                .comment("Enable Blue Jellyfish Lantern depends on mod: jellyfishing")
                .define("lanterns.blue_jellyfish_lantern", true);
        blue_jellyfish_soul_lantern = builder
                .comment("Enable Blue Jellyfish Soul Lantern depends on mod: jellyfishing")
                .define("lanterns.blue_jellyfish_soul_lantern", true);
        // The botania note is informational here. The check against the botania mod id sits in the
        // tiny potato cases of isEnabled.
        tiny_potato_lantern = builder
                .comment("Enable Tiny Potato Lantern depends on mod: botania")
                .define("lanterns.tiny_potato_lantern", true);
        tiny_potato_soul_lantern = builder
                .comment("Enable Tiny Potato Soul Lantern depends on mod: botania")
                .define("lanterns.tiny_potato_soul_lantern", true);
        honey_lantern = builder
                .comment("Enable Honey Lantern")
                .define("lanterns.honey_lantern", true);
        honey_soul_lantern = builder
                .comment("Enable Honey Soul Lantern")
                .define("lanterns.honey_soul_lantern", true);
        // This is the last registration. A new switch needs a field, a define here and a case in
        // isEnabled. Without the define, its field stays null and the case throws. Without the
        // case, the default makes the block always enabled.
        slime_lantern = builder
                .comment("Enable Slime Lantern")
                .define("lanterns.slime_lantern", true);
        slime_soul_lantern = builder
                .comment("Enable Slime Soul Lantern")
                .define("lanterns.slime_soul_lantern", true);
    }

    /**
     * Returns whether the block with this id should be active. It selects the handle whose key
     * equals the id minus the _block suffix and reads it with get(). For ids that need another
     * mod, the result is also ANDed with that mod's loaded state. Any id not listed returns true,
     * so a block with no case cannot be turned off from the config. A null id throws
     * NullPointerException from the String switch. The method needs init to have run first.
     */
    public static boolean isEnabled(String id) {
        // A switch on a String compares with equals, so matching is exact and case-sensitive. An
        // id differing only in case, or missing the _block suffix, takes the default branch and
        // returns true.
        return switch (id) {
            // For example, "pufferfish_lantern_block" matches here and returns whatever the
            // pufferfish_lantern key currently holds: true by default, or false if it was set to
            // false in the file.
            case "pufferfish_lantern_block" -> pufferfish_lantern.get();
            case "pufferfish_soul_lantern_block" -> pufferfish_soul_lantern.get();
            case "zombie_lantern_block" -> zombie_lantern.get();
            case "zombie_soul_lantern_block" -> zombie_soul_lantern.get();
            // && short-circuits, so when the switch is false the mod list is never consulted. With
            // the switch true and endergetic not loaded, the result is true && false, which is
            // false. With the switch false, the result is false whether or not the mod is present.
            case "zombie_ender_lantern_block" -> zombie_ender_lantern.get() && ModList.get().isLoaded("endergetic");
            case "creeper_lantern_block" -> creeper_lantern.get();
            case "creeper_soul_lantern_block" -> creeper_soul_lantern.get();
            case "creeper_ender_lantern_block" -> creeper_ender_lantern.get() && ModList.get().isLoaded("endergetic");
            case "skeleton_lantern_block" -> skeleton_lantern.get();
            case "skeleton_soul_lantern_block" -> skeleton_soul_lantern.get();
            case "skeleton_ender_lantern_block" -> skeleton_ender_lantern.get() && ModList.get().isLoaded("endergetic");
            case "wither_skeleton_lantern_block" -> wither_skeleton_lantern.get();
            case "wither_skeleton_soul_lantern_block" -> wither_skeleton_soul_lantern.get();
            // This is the same pattern as the other ender ids: the wither skeleton ender block
            // needs both its switch and the endergetic mod.
            case "wither_skeleton_ender_lantern_block" -> wither_skeleton_ender_lantern.get() && ModList.get().isLoaded("endergetic");
            case "bee_lantern_block" -> bee_lantern.get();
            case "bee_soul_lantern_block" -> bee_soul_lantern.get();
            // The doubled lantern_lantern spelling must match the key in init exactly. Otherwise
            // this case would never be reached and the block would default to enabled.
            case "jack_o_lantern_lantern_block" -> jack_o_lantern_lantern.get();
            case "jack_o_lantern_soul_lantern_block" -> jack_o_lantern_soul_lantern.get();
            case "jack_o_lantern_ender_lantern_block" -> jack_o_lantern_ender_lantern.get() && ModList.get().isLoaded("endergetic");
            // The white paper ids are read directly. This position mirrors the field and init
            // order rather than the colour order of the other paper entries.
            case "paper_white_lantern_block" -> paper_white_lantern.get();
            case "paper_white_soul_lantern_block" -> paper_white_soul_lantern.get();
            case "ghost_lantern_block" -> ghost_lantern.get();
            case "ghost_soul_lantern_block" -> ghost_soul_lantern.get();
            case "blinky_lantern_block" -> blinky_lantern.get();
            case "blinky_soul_lantern_block" -> blinky_soul_lantern.get();
            case "pinky_lantern_block" -> pinky_lantern.get();
            case "pinky_soul_lantern_block" -> pinky_soul_lantern.get();
            case "inky_lantern_block" -> inky_lantern.get();
            case "inky_soul_lantern_block" -> inky_soul_lantern.get();
            case "clyde_lantern_block" -> clyde_lantern.get();
            case "clyde_soul_lantern_block" -> clyde_soul_lantern.get();
            case "pacman_lantern_block" -> pacman_lantern.get();
            case "pacman_soul_lantern_block" -> pacman_soul_lantern.get();
            case "guardian_lantern_block" -> guardian_lantern.get();
            case "guardian_soul_lantern_block" -> guardian_soul_lantern.get();
            case "paper_yellow_lantern_block" -> paper_yellow_lantern.get();
            case "paper_yellow_soul_lantern_block" -> paper_yellow_soul_lantern.get();
            case "paper_orange_lantern_block" -> paper_orange_lantern.get();
            case "paper_orange_soul_lantern_block" -> paper_orange_soul_lantern.get();
            case "paper_blue_lantern_block" -> paper_blue_lantern.get();
            case "paper_blue_soul_lantern_block" -> paper_blue_soul_lantern.get();
            case "paper_light_blue_lantern_block" -> paper_light_blue_lantern.get();
            case "paper_light_blue_soul_lantern_block" -> paper_light_blue_soul_lantern.get();
            case "paper_cyan_lantern_block" -> paper_cyan_lantern.get();
            case "paper_cyan_soul_lantern_block" -> paper_cyan_soul_lantern.get();
            case "paper_lime_lantern_block" -> paper_lime_lantern.get();
            case "paper_lime_soul_lantern_block" -> paper_lime_soul_lantern.get();
            case "paper_green_lantern_block" -> paper_green_lantern.get();
            case "paper_green_soul_lantern_block" -> paper_green_soul_lantern.get();
            // The uncoloured paper ids map to the switches that init describes as the red paper
            // lanterns.
            case "paper_lantern_block" -> paper_lantern.get();
            case "paper_soul_lantern_block" -> paper_soul_lantern.get();
            case "paper_pink_lantern_block" -> paper_pink_lantern.get();
            case "paper_pink_soul_lantern_block" -> paper_pink_soul_lantern.get();
            case "paper_brown_lantern_block" -> paper_brown_lantern.get();
            case "paper_brown_soul_lantern_block" -> paper_brown_soul_lantern.get();
            case "paper_black_lantern_block" -> paper_black_lantern.get();
            case "paper_black_soul_lantern_block" -> paper_black_soul_lantern.get();
            case "paper_gray_lantern_block" -> paper_gray_lantern.get();
            case "paper_gray_soul_lantern_block" -> paper_gray_soul_lantern.get();
            case "paper_light_gray_lantern_block" -> paper_light_gray_lantern.get();
            case "paper_light_gray_soul_lantern_block" -> paper_light_gray_soul_lantern.get();
            case "paper_magenta_lantern_block" -> paper_magenta_lantern.get();
            case "paper_magenta_soul_lantern_block" -> paper_magenta_soul_lantern.get();
            case "paper_purple_lantern_block" -> paper_purple_lantern.get();
            case "paper_purple_soul_lantern_block" -> paper_purple_soul_lantern.get();
            // The ornament cases are plain lookups with no mod check. Each result equals the value
            // of its key.
            case "ornament_red_lantern_block" -> ornament_red_lantern.get();
            case "ornament_red_soul_lantern_block" -> ornament_red_soul_lantern.get();
            case "ornament_blue_lantern_block" -> ornament_blue_lantern.get();
            case "ornament_blue_soul_lantern_block" -> ornament_blue_soul_lantern.get();
            case "ornament_purple_lantern_block" -> ornament_purple_lantern.get();
            case "ornament_purple_soul_lantern_block" -> ornament_purple_soul_lantern.get();
            case "ornament_lime_lantern_block" -> ornament_lime_lantern.get();
            case "ornament_lime_soul_lantern_block" -> ornament_lime_soul_lantern.get();
            case "ornament_magenta_lantern_block" -> ornament_magenta_lantern.get();
            case "ornament_magenta_soul_lantern_block" -> ornament_magenta_soul_lantern.get();
            case "ornament_yellow_lantern_block" -> ornament_yellow_lantern.get();
            case "ornament_yellow_soul_lantern_block" -> ornament_yellow_soul_lantern.get();
            case "ornament_green_lantern_block" -> ornament_green_lantern.get();
            case "ornament_green_soul_lantern_block" -> ornament_green_soul_lantern.get();
            case "ornament_light_blue_lantern_block" -> ornament_light_blue_lantern.get();
            case "ornament_light_blue_soul_lantern_block" -> ornament_light_blue_soul_lantern.get();
            case "ornament_cyan_lantern_block" -> ornament_cyan_lantern.get();
            case "ornament_cyan_soul_lantern_block" -> ornament_cyan_soul_lantern.get();
            case "ornament_pink_lantern_block" -> ornament_pink_lantern.get();
            case "ornament_pink_soul_lantern_block" -> ornament_pink_soul_lantern.get();
            case "ornament_orange_lantern_block" -> ornament_orange_lantern.get();
            case "ornament_orange_soul_lantern_block" -> ornament_orange_soul_lantern.get();
            case "ornament_brown_lantern_block" -> ornament_brown_lantern.get();
            case "ornament_brown_soul_lantern_block" -> ornament_brown_soul_lantern.get();
            case "ornament_black_lantern_block" -> ornament_black_lantern.get();
            case "ornament_black_soul_lantern_block" -> ornament_black_soul_lantern.get();
            case "ornament_white_lantern_block" -> ornament_white_lantern.get();
            case "ornament_white_soul_lantern_block" -> ornament_white_soul_lantern.get();
            case "ornament_gray_lantern_block" -> ornament_gray_lantern.get();
            case "ornament_gray_soul_lantern_block" -> ornament_gray_soul_lantern.get();
            case "ornament_light_gray_lantern_block" -> ornament_light_gray_lantern.get();
            case "ornament_light_gray_soul_lantern_block" -> ornament_light_gray_soul_lantern.get();
            // The present and snowman cases are direct lookups like the ornaments.
            case "present_green_lantern_block" -> present_green_lantern.get();
            case "present_green_soul_lantern_block" -> present_green_soul_lantern.get();
            case "present_red_lantern_block" -> present_red_lantern.get();
            case "present_red_soul_lantern_block" -> present_red_soul_lantern.get();
            case "snowman_lantern_block" -> snowman_lantern.get();
            case "snowman_soul_lantern_block" -> snowman_soul_lantern.get();
            // The jellyfish ids need both their switch and the jellyfishing mod. For example, a
            // true switch with jellyfishing absent yields false, while a false switch yields false
            // without querying the mod list.
            case "jellyfish_lantern_block" -> jellyfish_lantern.get() && ModList.get().isLoaded("jellyfishing");
            case "jellyfish_soul_lantern_block" -> jellyfish_soul_lantern.get() && ModList.get().isLoaded("jellyfishing");
            case "blue_jellyfish_lantern_block" -> blue_jellyfish_lantern.get() && ModList.get().isLoaded("jellyfishing");
            case "blue_jellyfish_soul_lantern_block" -> blue_jellyfish_soul_lantern.get() && ModList.get().isLoaded("jellyfishing");
            // The tiny potato ids are gated on the botania mod in the same way. Both the plain and
            // soul forms check it independently.
            case "tiny_potato_lantern_block" -> tiny_potato_lantern.get() && ModList.get().isLoaded("botania");
            case "tiny_potato_soul_lantern_block" -> tiny_potato_soul_lantern.get() && ModList.get().isLoaded("botania");
            // The honey and slime ids are the last explicit cases and depend only on their
            // switches.
            case "honey_lantern_block" -> honey_lantern.get();
            case "honey_soul_lantern_block" -> honey_soul_lantern.get();
            case "slime_lantern_block" -> slime_lantern.get();
            case "slime_soul_lantern_block" -> slime_soul_lantern.get();
            // An unrecognised id returns true. A block whose id has no case here is treated as
            // enabled and no config key can disable it.
            default -> true;
        };
    }
}
