/* Stand-in: a shrunk class of merged statics; c is okio ResourceFileSystem's keepPath: class files are left out. */
package G1;

public final class u_2 {
    public static boolean c(I4.o_2 path) {
        return !path.path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
