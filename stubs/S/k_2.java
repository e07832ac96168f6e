/* Stand-in: a shrunk Compose foundation node with one nullable field (C). */
package S;

public class k_2 {
    public Object C;
}
