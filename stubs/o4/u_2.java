/* Stand-in: the shrunk name of Kotlin's Ref.ObjectRef (d = element). */
package o4;

public final class u_2 {
    public Object d;
}
