/* Stand-in: the shrunk name of Compose's TextFieldValue (a = text, b = selection packed as start << 32 | end); see input.TextFieldValue. */
package b1;

public class v_2 extends input.TextFieldValue {
    public final String a;
    public final long b;
    public W0.M_2 c;

    public v_2(String text, long selection) {
        super(text, selection, 4);
        this.a = text;
        // Unclamped here; Compose's TextFieldValue clamps selection to the text.
        this.b = selection;
    }
}
