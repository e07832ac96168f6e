package screens;

/**
 * Screen parts: the content area, built by its builder with a back action.
 */
public final class ScreenParts {
    public static void content(kotlin.jvm.functions.Function1 builder, kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        C.h_2.column(composer, builder);
    }
}
