/* Stand-in: the shrunk name of Kotlin's Ref.FloatRef (d = element). */
package o4;

public final class r_2 {
    public float d;
}
