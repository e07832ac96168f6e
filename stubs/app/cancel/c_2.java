/* Stand-in: a shrunk holder of a preset, empty stack trace for cheap cancellation exceptions. */
package app.cancel;

public final class c_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];
}
