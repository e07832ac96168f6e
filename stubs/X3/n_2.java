/* Stand-in: the shrunk name of Kotlin's Unit; its value is kotlin-stdlib's Unit. */
package X3;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
