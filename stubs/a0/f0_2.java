/* Stand-in: the shrunk name of Compose's MutableIntState (g = get, i = set); a write of another value composes the screens again. */
package a0;

public class f0_2 implements a0_2 {
    private int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void i(int value) {
        if (this.value == value) return;
        this.value = value;
        standin.Screen.invalidate();
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        i((Integer) value);
    }

    @Override
    public String toString() {
        return "IntState(" + value + ")";
    }
}
