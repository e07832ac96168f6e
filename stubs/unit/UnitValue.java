/* Stand-in: a renamed holder of Kotlin's Unit. */
package unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
