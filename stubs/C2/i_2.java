/* Stand-in: shrunk Kotlin statics; B checks a value is not null and hands it back. */
package C2;

public final class i_2 {
    public static Object B(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
