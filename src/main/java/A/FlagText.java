/*
 * Turns a flag into its stored one-letter text.
 */
package A;

/** Kind 29: a flag as it is stored, "T" or "F". */
public final class FlagText implements n4.c_2 {
    public final int kind;
    public final Object owner;

    public FlagText(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object h(Object flag) {
        // A null flag fails when it is unboxed.
        return (Boolean) flag ? "T" : "F";
    }
}
