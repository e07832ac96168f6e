/* Stand-in: the shrunk name of Compose foundation's TextFieldScrollerPosition: the scroll offset (a) along an orientation. */
package I;

public final class D0_2 {
    public final Offset a;
    public final w.e0_2 orientation;

    public D0_2(w.e0_2 orientation, float initial) {
        this.orientation = orientation;
        this.a = new Offset(initial);
    }

    /** Keeps the cursor rectangle inside the visible size: scrolls so that it shows. */
    public void a(w.e0_2 orientation, s0.c_2 cursor, int containerSize, int textFieldSize) {
        float top = orientation == w.e0_2.Vertical ? cursor.b : cursor.a;
        float bottom = orientation == w.e0_2.Vertical ? cursor.d : cursor.c;
        float max = Math.max(0, textFieldSize - containerSize);
        if (bottom > a.value + containerSize) a.value = bottom - containerSize;
        if (top < a.value) a.value = top;
        a.value = Math.max(0, Math.min(a.value, max));
    }

    /** The offset state (g = its float value). */
    public static final class Offset {
        float value;

        Offset(float value) {
            this.value = value;
        }

        public float g() {
            return value;
        }
    }
}
