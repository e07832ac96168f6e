/* Stand-in: a renamed holder of Compose widgets: LazyColumn (see C.h_2.column). */
package widgets;

public final class WidgetHelpers {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed, int defaults) {
        C.h_2.column(composer, content);
    }
}
