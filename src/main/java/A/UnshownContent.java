/*
 * Holds only the kind it was built with and does nothing else.
 */
package A;

/**
 * A static content of the config list that nothing shows (kind 8).
 */
public final class UnshownContent {
    public final int kind;

    public UnshownContent(int kind) {
        this.kind = kind;
    }
}
