/* Stand-in: a renamed holder of Compose's LazyColumn (see C.h_2.column). */
package lazy;

public final class LazyLists {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, Object content, runtime.Composer composer, int changed, int defaults) {
        // Every argument but content is ignored, so state, padding, arrangement and scrolling have
        // no effect here, unlike Compose's LazyColumn.
        C.h_2.column(composer, content);
    }
}
