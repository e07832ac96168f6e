/* Stand-in: okio's Source under its shrunk name; forwards to the real okio.Source. */
package I4;

public class u_2 extends okio.ForwardingSource {
    public u_2(okio.Source source) {
        super(source);
    }
}
