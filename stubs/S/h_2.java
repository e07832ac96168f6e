/* Stand-in: a shrunk Compose foundation node with one nullable field (G). */
package S;

public class h_2 {
    public Object G;
}
