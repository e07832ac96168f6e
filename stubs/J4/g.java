/* Stand-in: the shrunk name of okio's internal ZipEntry (a = canonicalPath). */
package J4;

public final class g {
    public final I4.o_2 a;

    public g(I4.o_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
