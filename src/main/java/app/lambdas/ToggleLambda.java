package app.lambdas;

/** A checkbox's change (kind 11): the setting takes the checked value; a filter's switch (kind 0) opens or closes its panel. */
public final class ToggleLambda implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public ToggleLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public ToggleLambda(app.ui.lists.FormComposables panel, app.components.SelectionState selection) {
        this(panel, 0);
    }

    @Override
    public Object invoke(Object checked) {
        if (kind == 0) {
            ((app.ui.lists.FormComposables) target).setEnabled((Boolean) checked);
            return kotlin.Unit.INSTANCE;
        }
        ((app.state.ViewStateFlows) target).setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
