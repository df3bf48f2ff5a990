/*
 * The killed flag never changes here, unlike Minecraft, which sets it when the dragon dies.
 */
package net.minecraft.world.level.dimension.end;
// Stand-in for Minecraft.
public record EnderDragonFight(boolean hasPreviouslyKilledDragon) {
    public static final Object TYPE = "ender_dragon_fight";
}
