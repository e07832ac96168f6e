/* Stand-in: a shrunk Compose foundation state holder (a lazy list's nearest item range). */
package D;

public final class T_2 {
    private final Object value;

    public T_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
