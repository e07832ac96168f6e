package A;

/**
 * A static content of the config list that nothing shows (kind 8).
 */
public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
