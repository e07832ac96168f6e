/*
 * Stand-in for a Compose modifier element: a named value with its arguments, carried with no
 * pixels. Modifiers chain by then(); standin.Node.applyModifier reads the ones that act on a node.
 */
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements m0.q_2 {
    public final String name;
    public final Object[] args;

    public Mod(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** The elements of a modifier chain, in order. */
    public static List<Mod> elements(Object modifier) {
        List<Mod> out = new ArrayList<>();
        if (modifier instanceof Chain) for (Object part : ((Chain) modifier).parts) out.addAll(elements(part));
        else if (modifier instanceof Mod) out.add((Mod) modifier);
        return out;
    }

    /** Modifier.then: the two chains one after the other. */
    public static m0.q_2 then(Object first, Object second) {
        // Null counts as the empty modifier here; Compose's Modifier.then takes no null.
        if (first == null || first instanceof m0.n_2) return (m0.q_2) second;
        if (second == null || second instanceof m0.n_2) return (m0.q_2) first;
        return new Chain(first, second);
    }

    public static final class Chain implements m0.q_2 {
        final List<Object> parts;

        Chain(Object first, Object second) {
            parts = Arrays.asList(first, second);
        }
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
