/* Stand-in: the shrunk name of Compose's ContentDrawScope (a = drawContent, I = dp to px, d = draw context, d.d() = size); lines drawn are kept (no pixels). */
package L0;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public final float density;
    public final Context d;
    public final List<Object[]> lines = new ArrayList<>();

    public L_2(float density, long size) {
        this.density = density;
        this.d = new Context(size);
    }

    /**
     * Draws nothing; Compose's drawContent draws the wrapped content at this point.
     */
    public void a() {
    }

    public float I(float dp) {
        return dp * density;
    }

    /** The draw context: its size, packed as two floats. */
    public static final class Context {
        private final long size;

        Context(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }
}
