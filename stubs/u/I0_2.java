/* Stand-in: ScrollState (value a, max value d, sub-pixel rest e) (Compose internals under shrunk names, for DispatchLambda's drawing, scrolling and animation kinds; no pixels). */
package u;

public class I0_2 {
    public final IntCell a = new IntCell();
    public final FloatCell d = new FloatCell();
    public float e;

    public static final class IntCell {
        private int value;

        public int g() {
            return value;
        }

        public void i(int value) {
            this.value = value;
        }
    }

    public static final class FloatCell {
        public float g() {
            // Always Float.MAX_VALUE; ScrollState's maximum follows the measured content.
            return Float.MAX_VALUE;
        }
    }
}
