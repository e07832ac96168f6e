/*
 * Compares two objects by one of five rules chosen by kind, with delegate holding what that rule
 * needs: a comparator, another ChainComparator or a set. Kind 0 compares regions by their index in
 * u3.GameRegion.all. Kinds 1, 3 and the default run the delegate first and apply their own key
 * only when it returns 0, so instances nest into a multi-key sort. Kind 1 then compares names
 * ignoring case, kind 3 compares field c with J_2.V, and the default compares field g.
 */
package app.importer;

import L0.J_2;

import java.util.Comparator;
import java.util.Set;

public final class ChainComparator implements Comparator {
    /**
     * Picks the branch in compare. The single-argument constructor sets 3, and any value outside 0
     * to 3 runs the default branch.
     */
    public final int kind;
    public final Object delegate;

    public ChainComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                u3.GameRegion region = ((p3.RegionFilter) ((G2.ReadableSetting) ((p3.ConfigEntry) left).s.b).get()).a();
                // The sort key is the region's position in u3.GameRegion.all. A missing region gives null,
                // which is left to D.a_2; a region not in the list gives -1.
                Integer valueOf = region != null ? Integer.valueOf(u3.GameRegion.all.indexOf(region)) : null;
                u3.GameRegion region2 = ((p3.RegionFilter) ((G2.ReadableSetting) ((p3.ConfigEntry) right).s.b).get()).a();
                Integer num = region2 != null ? Integer.valueOf(u3.GameRegion.all.indexOf(region2)) : null;
                return ((D.a_2) this.delegate).compare(valueOf, num);
            }
            case 1: {
                // Kind 1 needs delegate to be a ChainComparator. A nonzero result from it is
                // returned unchanged, and the names are compared only on a tie.
                int compare2 = ((ChainComparator) this.delegate).compare(left, right);
                return compare2 == 0 ? String.CASE_INSENSITIVE_ORDER.compare((String) ((G2.ReadableSetting) ((p3.ConfigEntry) left).d.b).get(), (String) ((G2.ReadableSetting) ((p3.ConfigEntry) right).d.b).get()) : compare2;
            }
            case 2: {
                Set favorites = (Set) this.delegate;
                // The booleans go to W.p_2.q with right first and left second, so right's
                // membership is weighed against left's in that order.
                return W.p_2.q(Boolean.valueOf(favorites.contains(right)), Boolean.valueOf(favorites.contains(left)));
            }
            case 3: {
                int compare = ((Comparator) this.delegate).compare(left, right);
                if (compare == 0) {
                    J_2 c = ((T0.p_2) left).c;
                    J_2 c1 = ((T0.p_2) right).c;
                    compare = J_2.V.compare(c, c1);
                }
                return compare;
            }
            default: {
                // Like kind 1, the g fields are compared only when the delegate returns 0.
                int compare3 = ((ChainComparator) this.delegate).compare(left, right);
                return compare3 == 0 ? W.p_2.q(Integer.valueOf(((T0.p_2) left).g), Integer.valueOf(((T0.p_2) right).g)) : compare3;
            }
        }
    }

    public ChainComparator(Comparator comparator) {
        this.kind = 3;
        this.delegate = comparator;
    }
}
