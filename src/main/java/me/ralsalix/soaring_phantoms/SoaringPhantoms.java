/*
 * Holds the mod id and a config that is registered and loaded when the class initializes.
 */
package me.ralsalix.soaring_phantoms;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;
import me.ralsalix.soaring_phantoms.config.ModConfig;

public class SoaringPhantoms {
    public static final String MOD_ID = "soaring_phantoms";
    public static ModConfig CONFIG = ConfigApiJava.registerAndLoadConfig(ModConfig::new);

    public static void onInitialize() {
    }
}
