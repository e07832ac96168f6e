/* Stand-in: the shrunk name of Compose's focus target node; b invalidates it (the stand-in has no focus). */
package r0;

public class p_2 {
    public static void b(p_2 node) {
    }
}
