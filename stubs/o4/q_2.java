/* Stand-in: the shrunk name of Kotlin's Ref.BooleanRef (d = element). */
package o4;

public final class q_2 {
    public boolean d;
}
