/* Stand-in: a shrunk closeable library handle. */
package L;

public class g implements java.io.Closeable {
    @Override
    public void close() {
    }
}
