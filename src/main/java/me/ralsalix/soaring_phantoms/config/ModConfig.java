/*
 * Declares the mod's two settings as validated booleans, the first on and the second off by
 * default, under an identifier made from the mod id and the path config.
 */
package me.ralsalix.soaring_phantoms.config;

import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedBoolean;
import me.ralsalix.soaring_phantoms.SoaringPhantoms;

import net.minecraft.resources.Identifier;

public class ModConfig extends Config {
    public ValidatedBoolean passivePhantomsBeforeEnderDragon = new ValidatedBoolean(true);
    public ValidatedBoolean alwaysAggressiveInEnd = new ValidatedBoolean(false);

    public ModConfig() {
        super(Identifier.fromNamespaceAndPath(SoaringPhantoms.MOD_ID, "config"));
    }
}
