/* Stand-in: a shrunk Compose node flagged by q. */
package O;

public class h_2 {
    public boolean q;
}
