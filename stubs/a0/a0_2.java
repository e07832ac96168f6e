/* Stand-in: the shrunk name of Compose's MutableState. */
package a0;

public interface a0_2<T> extends Y0_2<T>, app.runtime.StateHolder {
    void setValue(T value);

    /** component1: the value. */
    default T d() {
        return getValue();
    }
}
