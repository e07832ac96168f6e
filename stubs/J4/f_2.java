/* Stand-in: the shrunk name of okio's internal ResourceFileSystem statics (i = ROOT, "/"). */
package J4;

public final class f_2 {
    public static final I4.o_2 i = new I4.o_2(okio.Path.get("/"));
}
