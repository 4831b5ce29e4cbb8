/*
 * Checks the glide end to end: after mod setup, one end-of-player-tick event on a falling entity
 * drawing a bow should change its motion and gravity, and a tick while fall-flying should bring
 * gravity back.
 */
package net.mcreator.aimglide;

import net.mcreator.aimglide.event.PlayerEvents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;

public class AimGlideModTest {

    public void testGlidesWhileFallingWithBowDrawn() {
        new AimGlideMod().onInitialize();
        var player = new LivingEntity();
        player.useItem = new ItemStack(Items.BOW);
        player.deltaMovement = new Vec3(1, -1, 0);
        PlayerEvents.END_PLAYER_TICK.invoke(player);
        // Expected: x grows from 1 to 1.075, y falls from -1 to -1.01, gravity drops from 0.08 to
        // 0.01; Vec3 is a record, so equals compares exact doubles.
        assert player.deltaMovement.equals(new Vec3(1.075, -1.01, 0)) && player.gravity == 0.01;
        player.fallFlying = true;
        PlayerEvents.END_PLAYER_TICK.invoke(player);
        assert player.gravity == 0.08;
    }
}
