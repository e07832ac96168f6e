/* Stand-in: Compose's precondition report under a renamed name; as its caller says, a mismatch is only reported. */
package debug;

public final class Assertions {
    public static void report(String message) {
        android.util.Log.w("TextInput", message);
    }
}
