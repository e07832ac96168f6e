/*
 * Yields a number for the current option choice. a() reads the option set, countOf maps the set's
 * first element by ordinal to one of five count states, and a() returns that state's g value, or 0
 * while the set is empty.
 */
package app.settings.compose;

import a0.a0_2;
import a0.f0_2;

import java.util.Set;

import model.ScriptOption;

/** The count of the chosen option (0 while none is chosen). */
public final class SelectionCombiner implements n4.a_2 {
    public final a0_2 options;
    public final f0_2[] counts;

    public SelectionCombiner(a0_2 options, f0_2 fifth, f0_2 fourth, f0_2 third, f0_2 second, f0_2 first) {
        this.options = options;
        // Parameters arrive fifth-to-first but are stored first-to-fifth, so ordinal 0 reads first
        // and ordinal 4 reads fifth; an option with ordinal 2 reads third.
        this.counts = new f0_2[] {first, second, third, fourth, fifth};
    }

    /** The count state of the chosen option, or null while none is chosen. */
    public static f0_2 countOf(Set options, f0_2[] counts) {
        // Only the set's first element is used; any others are ignored.
        return options.isEmpty() ? null : counts[((ScriptOption) options.iterator().next()).ordinal()];
    }

    @Override
    public Object a() {
        f0_2 count = countOf((Set) options.getValue(), counts);
        return count == null ? 0 : count.g();
    }
}
