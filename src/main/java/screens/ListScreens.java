/*
 * Hands C.h_2.column a builder that adds one lazy entry per list element and optionally a final
 * entry for the trailing content.
 */
package screens;

import java.util.List;

/**
 * A list screen: a lazy column with one row per item (the item content given the item), then the
 * trailing content.
 */
public final class ListScreens {
    public static void list(List items, lambdas.ComposedResult itemContent, lambdas.ComposedResult trailing, ui.Modifier modifier,
            runtime.Composer composer, int changed, int defaults) {
        C.h_2.column(composer, (kotlin.jvm.functions.Function1) scope -> {
            // The lazy scope passes the row index as a boxed Integer. It picks the element, and
            // itemContent receives that element with changed flags 0.
            C.h_2.items((C.h_2) scope, items.size(), (kotlin.jvm.functions.Function4) (s, i, c, f) -> itemContent.invokeWithItem(items.get((Integer) i), (runtime.Composer) c, 0));
            // When trailing is null, no last entry is added at all.
            if (trailing != null) C.h_2.item((C.h_2) scope, (kotlin.jvm.functions.Function3) (s, c, f) -> trailing.e(c, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
