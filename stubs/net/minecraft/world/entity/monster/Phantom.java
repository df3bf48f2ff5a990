package net.minecraft.world.entity.monster;
// Stand-in for Minecraft.
import net.minecraft.world.level.Level;
/**
 * The last attacker is fixed at construction here, not tracked in combat as in Minecraft.
 */
public record Phantom(Level level, Object getLastAttacker) {
    public class PhantomAttackPlayerTargetGoal {}
}
