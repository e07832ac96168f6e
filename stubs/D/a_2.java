/* Stand-in: the shrunk name of Kotlin's nullsLast(naturalOrder()) comparator. */
package D;

import java.util.Comparator;

public final class a_2 implements Comparator<Comparable> {
    private static final Comparator<Comparable> ORDER = Comparator.nullsLast(Comparator.naturalOrder());

    @Override
    public int compare(Comparable left, Comparable right) {
        return ORDER.compare(left, right);
    }
}
