/* Stand-in: a shrunk Compose foundation text pair: two texts (a, b) and whether the second is the one in force (c). */
package S;

public final class g {
    public final W0.g a;
    public final W0.g b;
    public final boolean c;

    public g(W0.g a, W0.g b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
