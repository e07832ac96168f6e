/* Stand-in: the shrunk name of Kotlin's Ref.IntRef (d = element). */
package o4;

public final class s_2 {
    public int d;
}
