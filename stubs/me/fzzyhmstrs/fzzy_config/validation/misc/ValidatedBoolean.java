package me.fzzyhmstrs.fzzy_config.validation.misc;
// Stand-in for Fzzy Config.
public class ValidatedBoolean {
    private final Boolean value;
    /**
     * Only keeps the default here; Fzzy Config's ValidatedBoolean can also be changed and
     * reloaded.
     */
    public ValidatedBoolean(Boolean defaultValue) { value = defaultValue; }
    public Boolean get() { return value; }
}
