/*
 * b emits a Column node and stores the given map as its value.
 */
package H3;

/** A summary part over a map: a node holding the map. */
public final class f_2 {
    public static void b(java.util.Map values, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = values;
    }
}
