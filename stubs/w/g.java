/* Stand-in: the shrunk name of a bring-into-view request: a = its bounds (a Function0 of s0.c_2), b = the waiting continuation. */
package w;

public final class g {
    public final n4.a_2 a;
    public final z4.g b;

    public g(n4.a_2 bounds, z4.g continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
