package G2;

/**
 * A typed setting as it is read (get, also b).
 */
public interface e_2<T> {
    T get();

    default T b() {
        return get();
    }
}
