/* Stand-in: the shrunk name of Compose's TextLayoutInput: the text laid out (a). */
package W0;

public final class J_2 {
    public g a;
}
