/* Stand-in: the shrunk holder of Compose's default path fill type. */
package z0;

public final class G_2 {
    public static final int a = app.vector.PathDefaults.fillType;
}
