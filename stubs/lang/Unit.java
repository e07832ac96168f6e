/* Stand-in: a renamed holder of Kotlin's Unit. */
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
