/* Stand-in: the shrunk name of Compose foundation's text-field decorator node (s, t = its text style and its state). */
package R;

public class r_2 {
    public Object s;
    public Object t;
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
