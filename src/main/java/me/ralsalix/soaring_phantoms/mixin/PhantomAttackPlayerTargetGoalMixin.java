/*
 * Wraps the phantom's player-targeting goal so that, with the passive option on, phantoms refuse
 * to start attacking players until the ender dragon has been killed once. The original check runs
 * unchanged if the option is off, if the End override applies, if a player last attacked the
 * phantom, or on the client.
 */
package me.ralsalix.soaring_phantoms.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import me.ralsalix.soaring_phantoms.SoaringPhantoms;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.end.EnderDragonFight;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Phantom.PhantomAttackPlayerTargetGoal.class)
public class PhantomAttackPlayerTargetGoalMixin {
    // Enclosing phantom of the inner goal class
    @Shadow @Final Phantom this$0;

    @WrapMethod(method = "canUse")
    private boolean noAttackIfEnderDragonNotKilled(Operation<Boolean> original) {
        if (!SoaringPhantoms.CONFIG.passivePhantomsBeforeEnderDragon.get()) return original.call();

        Level phantomLevel = this$0.level();

        if (SoaringPhantoms.CONFIG.alwaysAggressiveInEnd.get() && phantomLevel.dimension() == Level.END) return original.call();
        // Being hit by a player restores aggression; client levels exit here, so the cast below
        // only sees a server level.
        if (this$0.getLastAttacker() instanceof Player || phantomLevel.isClientSide()) return original.call();

        EnderDragonFight enderDragonFight = ((ServerLevel) phantomLevel).getServer().getDataStorage().get(EnderDragonFight.TYPE);

        // Missing fight data counts as a dragon never killed.
        if (enderDragonFight == null || !enderDragonFight.hasPreviouslyKilledDragon()) return false;
        else return original.call();
    }
}
