/*
 * Holds list pieces as static i0.d_2 holders: LIST_CONTENT wraps a ScreenContentLambda of kind 0
 * and SHEET_CONTENT draws a fixed label. materialSelector draws one icon for a material.
 */
package app.lambdas;

import kotlin.Unit;
import androidx.compose.material3.TextKt;

/**
 * Composables the app's lists use: a material's picture, shown as an icon named by the material.
 */
public final class ComposableHelpers {
    /** A material's row in a multi-choice list (ScreenContentLambda kind 0), and the clear button's label. */
    public static final i0.d_2 LIST_CONTENT = new i0.d_2(0, new ScreenContentLambda(0), false);
    /**
     * "Clear" is a literal rather than a string resource, so it is the same in every language.
     */
    public static final i0.d_2 SHEET_CONTENT = new i0.d_2(0, (n4.f_2) (scope, composer, changed) -> {
        TextKt.Text("Clear", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    /**
     * The icon argument is null and the description is material.name(), so the text read out is
     * the name exactly as the material reports it.
     */
    public static void materialSelector(region.Material material, a0.s_2 composer, int changed) {
        X.v0_2.a(null, material.name(), null, 0L, composer, 0, 12);
    }
}
