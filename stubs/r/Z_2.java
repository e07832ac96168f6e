/* Stand-in: an outlined hash helper of shrunk Compose code: (hash + Boolean.hashCode(value)) * factor. */
package r;

public final class Z_2 {
    public static int a(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
