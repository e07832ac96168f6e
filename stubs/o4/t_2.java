/* Stand-in: the shrunk name of Kotlin's Ref.LongRef. */
package o4;

public final class t_2 {
    public long d;
}
