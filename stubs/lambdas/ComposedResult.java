/*
 * Stand-in for Compose's composable lambda (renamed name; the shrunk name i0.d_2 and the other
 * renamed names extend it): a body kept under a key, run in a group of that key, whose body is
 * replaced by the newest one each time it is remembered again.
 */
package lambdas;

public class ComposedResult implements n4.e_2, n4.f_2, n4.g, kotlin.jvm.functions.Function5, app.composable.LambdaHolder, composable.LambdaImpl {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposedResult(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(runtime.Composer composer, java.util.function.Supplier<Object> body) {
        // A plain group is started with no restart scope, so the changed bits pass through
        // unaltered; Compose's ComposableLambdaImpl starts a restart group and records its scope,
        // so that a new body can recompose just that lambda.
        composer.startGroup(key);
        try {
            return body.get();
        } finally {
            composer.endGroup();
        }
    }

    @Override
    public Object e(Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object d(Object p0, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p0, composer, changed));
    }

    @Override
    public Object c(Object p0, Object p1, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p0, p1, composer, changed));
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object composer, Object changed) {
        return run((runtime.Composer) composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p0, p1, p2, composer, changed));
    }

    /** The body with one argument (an item), as a restart or a page calls it. */
    public Object invokeWithItem(Object item, runtime.Composer composer, int changed) {
        return d(item, composer, changed);
    }

    /** The body with three arguments, as its restart calls it. */
    public Object invokeWithResource(Object p0, Object p1, Object p2, runtime.Composer composer, int changed) {
        return invoke(p0, p1, p2, composer, changed);
    }

    /** rememberComposableLambda: the lambda remembered at this place, holding the newest body. */
    public static i0.d_2 remember(int key, Object block, runtime.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof i0.d_2)) {
            value = new i0.d_2(key, block, true);
            composer.updateRememberedValue(value);
        }
        ((i0.d_2) value).block = block;
        return (i0.d_2) value;
    }
}
