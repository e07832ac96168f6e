/* Stand-in: the shrunk name of Compose foundation's TextAnnotatorScope: the text the annotators style (b). */
package I;

public final class k0_2 {
    public W0.g b;

    public k0_2(W0.g text) {
        b = text;
    }
}
