/*
 * Tests broadcastToAllWorlds through an anonymous broadcaster that records world plus message in
 * got and reads worlds from a mutable list; JUnit builds a new instance per test, so both lists
 * start empty.
 */
package evritec.messaging;

import static org.junit.Assert.*;

import java.util.*;
import net.kyori.adventure.text.Component;
import org.junit.Test;

public class ChatBroadcasterTest {

    List<String> worlds = new ArrayList<>(), got = new ArrayList<>();
    Component hi = Component.text("hi");
    ChatBroadcaster<String> broadcaster = new ChatBroadcaster<>() {
        public void broadcastToWorld(String world, Component message) {
            // An empty world name is the failure the second test uses.
            if (world.isEmpty()) throw new RuntimeException();
            got.add(world + message);
        }

        public Iterable<String> allWorlds() {
            return worlds;
        }
    };

    @Test
    public void sendsToEachWorldAskedAfresh() {
        // With no worlds yet, nothing is recorded, so got holds only the second call's two
        // entries.
        broadcaster.broadcastToAllWorlds(hi);
        worlds.addAll(List.of("a", "b"));
        broadcaster.broadcastToAllWorlds(hi);
        assertEquals(List.of("a" + hi, "b" + hi), got);
    }

    @Test
    public void failureStopsLaterWorlds() {
        worlds.addAll(List.of("a", "", "c"));
        assertThrows(RuntimeException.class, () -> broadcaster.broadcastToAllWorlds(hi));
        assertEquals(List.of("a" + hi), got);
    }
}
