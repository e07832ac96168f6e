/* Stand-in: a renamed name of Kotlin's outlined precondition failure. */
package app.errors;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
