/* Stand-in: okio's FileHandle under its shrunk name; holds the real okio.FileHandle. */
package I4;

public final class k_2 {
    public final okio.FileHandle handle;

    public k_2(okio.FileHandle handle) {
        this.handle = handle;
    }
}
