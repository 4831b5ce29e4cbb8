/*
 * Gives living entities a slow glide while they fall drawing a bow. The constructor subscribes
 * execute to END_PLAYER_TICK, and each call either lowers the gravity attribute and scales
 * velocity, or resets gravity to 0.08.
 */
package net.mcreator.aimglide.procedures;

import net.mcreator.aimglide.event.PlayerEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;

public class AimglideProcedure {
    public static boolean eventResult = true;

    public AimglideProcedure() {
        // Each construction adds a separate listener.
        PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Falling while drawing a bow (and not using an elytra): reduce gravity and boost horizontal speed
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getUseItem() : ItemStack.EMPTY).getItem() == Items.BOW
                && entity.getDeltaMovement().y() < 0 && !(entity instanceof LivingEntity _livEnt2 ? _livEnt2.isFallFlying() : false)) {
            // Entities without a gravity attribute still get the velocity change below.
            if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY))
                _livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue(0.01);
            // This compounds on every qualifying tick: a horizontal x of 0.2 becomes 0.215, then
            // about 0.231, and a y of -0.5 becomes -0.505.
            entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.075, entity.getDeltaMovement().y() * 1.01, entity.getDeltaMovement().z() * 1.075));
        } else if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.GRAVITY)) {
            // Runs whenever the glide condition fails, so any other base gravity is overwritten on
            // each such tick.
            _livingEntity.getAttribute(Attributes.GRAVITY).setBaseValue(0.08);
        }
    }
}
