package app.settings.ui;

import app.ui.base.ActionSlot;

/** A settings row: a full-width row (it takes onClick while enabled) of the icon, the title over the content, and the trailing part. */
public final class LabeledFieldBody implements kotlin.jvm.functions.Function2 {
    public final ActionSlot action;
    public final Object modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 title;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function2 trailing;

    public LabeledFieldBody(ActionSlot action, Object modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 trailing) {
        this.action = action;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.title = title;
        this.content = content;
        this.trailing = trailing;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        a0.s_2 composer = (a0.s_2) composerArg;
        m0.q_2 rowModifier = standin.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) rowModifier = androidx.compose.foundation.a_2.c(rowModifier, enabled, null, onClick, 0);
        standin.Node row = new standin.Node("Row");
        row.applyModifier(rowModifier);
        composer.emit(row, () -> {
            if (action != null) D0.c_2.c(action.n(composer), null, null, composer, 0, 0);
            composer.emit(new standin.Node("Column"), () -> {
                title.invoke(composer, 0);
                return content == null ? null : content.invoke(composer, 0);
            });
            return trailing == null ? null : trailing.invoke(composer, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
