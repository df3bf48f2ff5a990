package net.neoforged.fml.common;
// Stand-in for NeoForge's FML.
public @interface Mod {
    String value();
}
