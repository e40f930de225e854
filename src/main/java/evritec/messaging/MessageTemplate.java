package evritec.messaging;

import net.kyori.adventure.text.format.NamedTextColor;

/**
 * The body text and colors of a chat message.
 *
 * @param prefixColor the color of the prefix
 * @param body        the body text
 * @param bodyColor   the color of the body text
 * @param coordsColor the color of the coordinates
 */
public record MessageTemplate(NamedTextColor prefixColor, String body,
                              NamedTextColor bodyColor, NamedTextColor coordsColor) {
}
