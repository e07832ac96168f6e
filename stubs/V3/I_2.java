/* Stand-in: shrunk Kotlin statics: a coroutine context element's plus (I), minusKey (H) and get (y),
 * handing on to kotlin-stdlib's defaults; navigation-compose's PopulateVisibleList (g); L = a packed Offset rounded to an IntOffset. */
package V3;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class I_2 {
    public static long L(long offset) {
        return ((long) Math.round(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) offset)) & 0xffffffffL);
    }

    public static c4.i_2 I(c4.g element, c4.i_2 context) {
        return c4.i_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static c4.i_2 H(c4.g element, c4.h_2 key) {
        return c4.i_2.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static c4.g y(c4.g element, c4.h_2 key) {
        return (c4.g) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** PopulateVisibleList(visible, entries): the entries not yet visible join the list. */
    public static void g(k0.p_2 visible, java.util.List entries, runtime.Composer composer, int changed) {
        for (Object entry : entries) if (!visible.contains(entry)) visible.add(entry);
    }

    /** The movable-content entries in the writer's slots from the group on. */
    public static java.util.List r(a0.K0_2 writer, Object composition, int group, Object reference) {
        java.util.ArrayList found = new java.util.ArrayList();
        for (int i = Math.max(0, group); i < writer.slots.size(); i++) if (writer.slots.get(i) instanceof l0.a_2) found.add(writer.slots.get(i));
        return found;
    }

    /** navigation-compose's DialogHost: each dialog entry of the navigator as a Dialog that dismissing pops. */
    public static void c(d2.n_2 navigator, runtime.Composer composer, int changed) {
        for (Object entry : (java.util.List) navigator.state.b.getValue()) {
            standin.Node dialog = standin.Widgets.node("Dialog", ((c2.j) entry).route);
            dialog.onDismiss = () -> {
                navigator.e((c2.j) entry, false);
                return Unit.INSTANCE;
            };
            composer.emit(dialog);
        }
    }
}
