/* Stand-in: a renamed holder of Kotlin's Unit. */
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
