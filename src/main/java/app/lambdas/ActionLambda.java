/*
 * A no-argument click handler: every call to invoke sends IdleRoute.NewConfig to onEvent once and
 * returns Unit, so each click posts exactly one event.
 */
package app.lambdas;

/**
 * Click actions by kind. Kind 4 is the new-config button: it sends Home (new config) to onEvent.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEvent.invoke(app.importer.IdleRoute.NewConfig);
        return kotlin.Unit.INSTANCE;
    }
}
