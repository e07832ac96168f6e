/* Stand-in: a shrunk library wrapper of an H2.b_2. */
package H2;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 holder) {
        this.a = holder;
    }
}
