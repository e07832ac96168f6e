/* Stand-in: a renamed name of Compose's LazyColumn; see C.h_2.column. */
package scaffold;

public final class Scaffold {
    public static void column(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object alignment,
            Object flingBehavior, boolean reverse, Object userScroll, kotlin.jvm.functions.Function1 content, runtime.Composer composer,
            int changed, int defaults) {
        // Every argument but content is ignored, unlike LazyColumn.
        C.h_2.column(composer, content);
    }
}
