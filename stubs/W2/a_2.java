/* Stand-in: a shrunk class of merged statics (saved-state errors). */
package W2;

public final class a_2 {
    /** The saved state has no valid value for the key. */
    public static void G(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
