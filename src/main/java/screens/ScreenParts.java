/*
 * Provides three small composables. header and footer each emit a node whose click handler is the
 * given action, and content hands builder to C.h_2.column.
 */
package screens;

/**
 * Screen parts: the content area, built by its builder with a back action; a header and a footer that
 * run their action when clicked.
 */
public final class ScreenParts {
    public static void header(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        // The action is only stored on the node here. It runs later, when that node is clicked.
        composer.emit(new standin.Node("Header")).onClick = action;
    }

    public static void footer(kotlin.jvm.functions.Function0 action, runtime.Composer composer, int changed) {
        composer.emit(new standin.Node("Footer")).onClick = action;
    }

    public static void content(kotlin.jvm.functions.Function1 builder, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        C.h_2.column(composer, builder);
    }
}
