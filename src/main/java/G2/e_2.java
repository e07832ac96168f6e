package G2;

/**
 * A typed setting as it is read (get).
 */
public interface e_2<T> {
    T get();
}
