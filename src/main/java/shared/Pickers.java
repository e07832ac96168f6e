/*
 * Composes by passing builder straight to C.h_2.column with the composer, so the builder alone
 * determines the choices shown.
 */
package shared;

/**
 * A picker: shows the choices its builder gives and hands the chosen one on.
 */
public final class Pickers {
    public static void picker(kotlin.jvm.functions.Function1 builder, kotlin.jvm.functions.Function1 onPick, runtime.Composer composer, int changed) {
        C.h_2.column(composer, builder);
    }
}
