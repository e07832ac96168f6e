package app.lambdas;

import androidx.compose.material3.TextKt;

/** The skill command list's items: each entry of the command as its text. */
public final class SkillCommandLambda implements n4.c_2 {
    public final int kind;
    public final java.util.List entries;

    public SkillCommandLambda(int kind, java.util.List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object h(Object scope) {
        ((C.h_2) scope).m(entries.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            TextKt.Text(entries.get((Integer) index).toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
