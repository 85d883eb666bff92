package at.sytazo.skinnedlanterns;

import at.sytazo.skinnedlanterns.config.LanternConfig;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

/**
 * The mod's entry class, constructed once by the mod loader. It defines the lantern switches and
 * registers them as the common config, which fills them from the config file.
 */
@Mod("skinnedlanterns")
public class SkinnedLanterns {
    public SkinnedLanterns() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        LanternConfig.init(builder);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, builder.build());
    }
}
