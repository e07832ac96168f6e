/* Stand-in: a shrunk Compose foundation node whose j0 answers what it holds (nothing here). */
package P;

public class e_2 {
    public Object j0() {
        return null;
    }
}
