/* Stand-in: a shrunk comparator; kind 1 compares strings ignoring case (String.CASE_INSENSITIVE_ORDER). */
package J4;

import java.util.Comparator;

public final class j implements Comparator {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare((String) a, (String) b);
    }
}
