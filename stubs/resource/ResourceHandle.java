/* Stand-in: a renamed closeable resource handle. */
package resource;

public interface ResourceHandle {
    void close();
}
