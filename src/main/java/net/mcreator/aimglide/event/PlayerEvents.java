/*
 * Event list of entity listeners: register appends, even duplicates, and invoke calls each in
 * registration order with the same entity. END_PLAYER_TICK is one shared static list, so
 * registrations persist across every later invoke.
 */
package net.mcreator.aimglide.event;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;

public class PlayerEvents extends ArrayList<Consumer<Entity>> {

    public static final PlayerEvents END_PLAYER_TICK = new PlayerEvents();

    public void register(Consumer<Entity> listener) {
        add(listener);
    }

    public void invoke(Entity player) {
        forEach(listener -> listener.accept(player));
    }
}
