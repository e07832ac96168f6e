/*
 * e emits a Column node and stores item as its value.
 */
package C3;

/** A config list part: a node holding its item. */
public final class s_2 {
    public static void e(p3.i_2 item, a0.s_2 composer, int changed) {
        composer.emit(new standin.Node("Column")).value = item;
    }
}
