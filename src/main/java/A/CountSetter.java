/*
 * Routes a new count to one of five int states: h asks SelectionCombiner.countOf which state fits
 * the current option set, then writes the value there.
 */
package A;

import a0.f0_2;

import java.util.Set;

import app.settings.compose.SelectionCombiner;
import kotlin.Unit;

/** Writes a count into the count state of the chosen option. */
public final class CountSetter implements n4.c_2 {
    public final a0.Y0_2 options;
    public final f0_2[] counts;
    public final int kind;

    public CountSetter(a0.Y0_2 options, f0_2 fifth, f0_2 fourth, f0_2 third, f0_2 second, f0_2 first, int kind) {
        this.options = options;
        // Parameters arrive fifth first, so counts ends up in order from first to fifth.
        this.counts = new f0_2[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        f0_2 count = SelectionCombiner.countOf((Set) options.getValue(), counts);
        // When countOf returns null no state fits, and the value is dropped.
        if (count != null) count.i(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
