/* Stand-in: the shrunk name of Kotlin's nullsLast(naturalOrder()) comparator. */
package D;

import java.util.Comparator;

public final class a_2 implements Comparator<Comparable> {
    @Override
    public int compare(Comparable left, Comparable right) {
        return Comparator.<Comparable>nullsLast(Comparator.naturalOrder()).compare(left, right);
    }
}
