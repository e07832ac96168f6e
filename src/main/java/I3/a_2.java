/*
 * a emits a Column node and stores value as its value.
 */
package I3;

/** A screen part: a node holding its value. */
public final class a_2 {
    public static void a(e_2 value, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = value;
    }
}
