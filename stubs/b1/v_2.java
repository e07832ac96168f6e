/* Stand-in: the shrunk name of Compose's TextFieldValue (a = text, b = selection packed as start << 32 | end, c = composition or null). */
package b1;

public final class v_2 {
    public final String a;
    public final long b;
    public W0.M_2 c;

    public v_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
