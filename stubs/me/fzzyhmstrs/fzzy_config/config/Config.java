package me.fzzyhmstrs.fzzy_config.config;
// Stand-in for Fzzy Config.
public class Config {
    public Config(net.minecraft.resources.Identifier identifier) {}
}
