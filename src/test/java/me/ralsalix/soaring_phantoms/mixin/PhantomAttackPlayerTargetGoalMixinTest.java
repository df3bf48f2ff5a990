/*
 * Expects the mixin's private handler to refuse targeting in the overworld until the stored dragon
 * fight records a kill, unless the phantom's last attacker is a player; the handler is invoked
 * through reflection on stub objects.
 */
package me.ralsalix.soaring_phantoms.mixin;

import static org.junit.Assert.*;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import me.ralsalix.soaring_phantoms.platform.neoforge.NeoforgeEntrypoint;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.dimension.end.EnderDragonFight;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;

public class PhantomAttackPlayerTargetGoalMixinTest {
    /**
     * Shared by every ServerLevel built in canUse, so an entry added mid-test is seen by later
     * calls.
     */
    private final Map<Object, EnderDragonFight> savedData = new HashMap<>();

    private boolean canUse(Object lastAttacker) throws Exception {
        PhantomAttackPlayerTargetGoalMixin goal = new PhantomAttackPlayerTargetGoalMixin();
        goal.this$0 = new Phantom(new ServerLevel("overworld", savedData), lastAttacker);
        Method handler = goal.getClass().getDeclaredMethod("noAttackIfEnderDragonNotKilled", Operation.class);
        handler.setAccessible(true);
        // The wrapped original always answers true, so a false result can only come from the
        // handler.
        Operation<Boolean> vanillaCanUse = args -> true;
        return (Boolean) handler.invoke(goal, vanillaCanUse);
    }

    @Test
    public void phantomsLeavePlayersAloneUntilTheDragonIsKilled() throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(NeoforgeEntrypoint.class);
        // Registers the entrypoint's static listeners and posts the setup event before any check
        // runs.
        bus.post(new FMLCommonSetupEvent());
        assertFalse(canUse(null));
        assertTrue(canUse(new Player()));
        savedData.put(EnderDragonFight.TYPE, new EnderDragonFight(true));
        assertTrue(canUse(null));
    }
}
