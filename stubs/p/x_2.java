/* Stand-in: the shrunk name of androidx.collection's MutableIntObjectMap, known only as a type. */
package p;

public final class x_2 {
}
