/*
 * Prints each broadcast to standard output as "world: message" for two fixed world names, while
 * main builds one colored chat line from a MessageTemplate and passes it to the inherited
 * broadcastToAllWorlds.
 */
import static net.kyori.adventure.text.format.NamedTextColor.*;

import evritec.messaging.ChatBroadcaster;
import evritec.messaging.MessageTemplate;
import net.kyori.adventure.text.Component;

/** A caller over stand-in worlds. */
public class Example implements ChatBroadcaster<String> {

    public void broadcastToWorld(String world, Component message) {
        System.out.println(world + ": " + message);
    }

    public Iterable<String> allWorlds() {
        return java.util.List.of("world", "nether");
    }

    public static void main(String[] args) {
        var t = new MessageTemplate(GOLD, "Meet at ", WHITE, AQUA);
        // The line is assembled in prefix, body, coordinates order, with the coordinates given as
        // literal text.
        new Example().broadcastToAllWorlds(Component.text("[!] ", t.prefixColor())
                .append(Component.text(t.body(), t.bodyColor()))
                .append(Component.text("0 64 0", t.coordsColor())));
    }
}
