/*
 * Holds the arguments for calling the a.a_2.h button composable again. e takes the composer from
 * its first argument, ignores the second, and sets the lowest bit of the stored changed flags
 * before the call.
 */
package app.skill;

import kotlin.Unit;

import a0.s_2;

public final class SkillButtonLambda implements n4.e_2 {
    public final n4.a_2 onClick;
    public final long color;
    public final String text;
    public final int changedFlags;

    @Override
    public final Object e(final Object o, final Object o2) {
        a.a_2.h(this.onClick, this.color, this.text, (s_2)o, a0.b_2.updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }

    public SkillButtonLambda(final n4.a_2 onClick, final long color, final String text, final int changedFlags) {
        this.onClick = onClick;
        this.color = color;
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
