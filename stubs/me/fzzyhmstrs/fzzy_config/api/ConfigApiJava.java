package me.fzzyhmstrs.fzzy_config.api;
// Stand-in for Fzzy Config.
import java.util.function.Supplier;
public class ConfigApiJava {
    /**
     * Only calls the supplier here; Fzzy Config also registers the config and loads saved values.
     */
    public static <T> T registerAndLoadConfig(Supplier<T> configSupplier) { return configSupplier.get(); }
}
