package app.lambdas;

/** A checkbox's change (kind 11): the setting takes the checked value. */
public final class ToggleLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public ToggleLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ((app.state.ViewStateFlows) target).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
