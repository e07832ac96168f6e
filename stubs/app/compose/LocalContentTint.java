/* Stand-in: a renamed holder of Compose material3's LocalContentColor (a boxed colour; black unless provided). */
package app.compose;

public final class LocalContentTint {
    public static final a0.Z0_2 KEY = new a0.Z0_2(() -> new app.graphics.ColorValue(0xff000000L << 32));
}
