/*
 * A two-argument composable body that calls X.Z0_2.e with a null first argument, 1f and the q
 * value of the current LocalColorScheme, then returns Unit.
 */
package app.lambdas;

import kotlin.Unit;

/** Static composable bodies: 18 the divider between two pages of the extract screen. */
public final class ComposableBody implements n4.e_2 {
    public final int kind;

    public ComposableBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        X.Z0_2.e(null, 1f, ((X.B_2) ((runtime.Composer) composer).consume(X.D_2.LocalColorScheme)).q, (runtime.Composer) composer, 0, 7);
        return Unit.INSTANCE;
    }
}
