package evritec.messaging;

import net.kyori.adventure.text.Component;

/**
 * Per-world chat broadcast abstraction.
 *
 * @param <W> the world type
 */
public interface ChatBroadcaster<W> {

    /**
     * Sends the given component to the specified world.
     *
     * @param world   target world
     * @param message component to send
     */
    void broadcastToWorld(W world, Component message);

    /**
     * Provides the worlds that {@link #broadcastToAllWorlds} sends to.
     *
     * @return the worlds
     */
    Iterable<W> allWorlds();

    /**
     * Default convenience method: sends the given component to every world.
     *
     * @param message component to send
     */
    default void broadcastToAllWorlds(Component message) {
        // allWorlds() is queried afresh on every call; an empty result sends nothing.
        for (W world : allWorlds()) {
            // An exception thrown for one world stops delivery to the worlds after it.
            broadcastToWorld(world, message);
        }
    }
}
