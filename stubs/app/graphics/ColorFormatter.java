/* Stand-in: an outlined string helper of Compose graphics: appends Color.toString, then a suffix. */
package app.graphics;

public final class ColorFormatter {
    public static void append(long color, StringBuilder builder, String suffix) {
        builder.append(app.timing.Millis.format(color)).append(suffix);
    }
}
