/* Stand-in: the shrunk name of Compose foundation's CursorAnimationState (c = the cursor alpha, g = its value). */
package R;

public final class l_2 {
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public float value = 1f;

        public float g() {
            return value;
        }
    }
}
