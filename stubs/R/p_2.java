/* Stand-in: a shrunk Compose text-input holder: the view it serves (e). */
package R;

public class p_2 {
    public Object e;
}
