/* Stand-in: a shrunk holder of a list (d). */
package T3;

public class j {
    public final java.util.List d = new java.util.ArrayList();
}
