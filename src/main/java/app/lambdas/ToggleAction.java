package app.lambdas;

import java.util.Set;

/** A multi-choice row's click (kind 1): the set with the row's item added, or removed when it is there, goes to onToggle. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onToggle;
    public final Set selected;
    public final Object item;
    public final int kind;

    public ToggleAction(kotlin.jvm.functions.Function1 onToggle, Set selected, Object item, int kind) {
        this.onToggle = onToggle;
        this.selected = selected;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onToggle.invoke(q4.a_2.toggle(selected, item));
    }
}
