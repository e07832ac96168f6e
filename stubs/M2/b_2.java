/* Stand-in: shrunk merged statics: d = CornerSize of a percent; k = the tabbed pager (M2.Toolbar.show); s = what a flagged node answers. */
package M2;

import java.util.List;

public final class b_2 {
    public static H.e_2 d(int percent) {
        return new H.e_2(percent);
    }

    public static void k(List tabs, Object tabLabel, Object pageContent, Object modifier, runtime.Composer composer, int changed, int defaults) {
        Toolbar.show(tabs, tabLabel, pageContent, modifier, composer, changed, defaults);
    }

    /** The value a flagged node answers: the node itself. */
    public static Object s(O.h_2 node) {
        return node;
    }
}
