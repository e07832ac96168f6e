/* Stand-in: the shrunk name of Compose material3's Shapes (c = medium). */
package X;

public final class f1 {
    public final Object a = new standin.Value("RoundedCorner(4)");
    public final Object b = new standin.Value("RoundedCorner(8)");
    public final Object c = new standin.Value("RoundedCorner(12)");
    public final Object d = new standin.Value("RoundedCorner(16)");
    public final Object e = new standin.Value("RoundedCorner(28)");
}
