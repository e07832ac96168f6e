/*
 * Stores a kind, a value and changedFlags, and on invoke re-calls one of five composables with the
 * stored value and the composer it receives. The constructors pick the kind from the static type
 * of value: Integer gives 1, m0.q_2 gives 2, Material gives 0, and the Object overload takes the
 * kind explicitly; none of them stores its ignored argument.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import region.Material;
import rows.SkillRows;
import app.lambdas.SkillComposables;
import app.storage.sync.SkillSpamEntry;
import spam.SpamComposables;

/**
 * Restart lambda: re-invokes a composable with the captured argument.
 */
public final class ParamContentLambda implements Function2 {
    /**
     * Values 0 to 3 pick their own composable; 4 and every other value reach spamEntry, which
     * casts value to SkillSpamEntry.
     */
    public final int kind;
    /**
     * Kind 0 ORs this with 1 before updateChangedFlags; the other kinds pass a bare 1 there and
     * hand changedFlags to the composable as an ordinary argument.
     */
    public final int changedFlags;
    public final Object value;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).intValue();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(this.changedFlags | 0x1);
                ComposableHelpers.materialSelector((Material) this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                SkillComposables.skillLevel((Integer) this.value, this.changedFlags, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                I.e_2.b((m0.q_2) this.value, composer, updateChangedFlags, this.changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                SkillRows.skillItemRow(this.changedFlags, (Function1) this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                final a0.s_2 composer = (a0.s_2) p1;
                ((Integer) p2).getClass();
                final int updateChangedFlags = a0.b_2.updateChangedFlags(1);
                SpamComposables.spamEntry(this.changedFlags, (SkillSpamEntry) this.value, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public ParamContentLambda(final Integer value, final int changedFlags, final int ignored) {
        this.kind = 1;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public ParamContentLambda(final Object value, final int changedFlags, final int ignored, final int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.value = value;
    }

    /**
     * Here changedFlags is the third parameter and the second is dropped, the reverse of the
     * Integer overload above.
     */
    public ParamContentLambda(final m0.q_2 value, final int ignored, final int changedFlags) {
        this.kind = 2;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    public ParamContentLambda(final Material value, final int changedFlags) {
        this.kind = 0;
        this.value = value;
        this.changedFlags = changedFlags;
    }
}
