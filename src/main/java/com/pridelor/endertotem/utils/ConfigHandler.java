/*
 * Reads one boolean switch, chaosGuardianEnabled, from a Forge config file, defaulting to true,
 * and saves the file so the key is written out.
 */
package com.pridelor.endertotem.utils;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler
{
    public static boolean chaosGuardianEnabled;

    public static void init(File file)
    {
        Configuration config = new Configuration(file);
        chaosGuardianEnabled = config.getBoolean("chaosGuardianEnabled", Configuration.CATEGORY_GENERAL, true, "Pull Draconic Evolution's Chaos Guardian too");
        config.save();
    }
}
