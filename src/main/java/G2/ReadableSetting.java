/*
 * b is only a second name for get and returns the same value.
 */
package G2;

/**
 * A typed setting as it is read (get, also b).
 */
public interface ReadableSetting<T> {
    T get();

    default T b() {
        return get();
    }
}
