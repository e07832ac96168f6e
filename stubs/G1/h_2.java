/* Stand-in: the shrunk name of Compose's text inclusion mode (a = its value; 16 counts any overlap, others a contained centre). */
package G1;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
