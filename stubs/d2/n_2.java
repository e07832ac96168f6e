/* Stand-in: the shrunk name of navigation-compose's DialogNavigator: e = popBackStack(entry, saveState), dropping the entry and those above it. */
package d2;

public class n_2 {
    public final c2.l_2 state = new c2.l_2();

    public void e(c2.j entry, boolean saveState) {
        java.util.List stack = (java.util.List) state.b.getValue();
        int index = stack.indexOf(entry);
        // saveState is ignored, unlike navigation's own pop.
        if (index >= 0) state.b.setValue(new java.util.ArrayList(stack.subList(0, index)));
    }
}
