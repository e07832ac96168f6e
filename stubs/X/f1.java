/* Stand-in: the shrunk name of Compose material3's Shapes (extra small .. extra large; c = medium). */
package X;

public final class f1 {
    public final H.f_2 a = new H.f_2(4), b = new H.f_2(8), c = new H.f_2(12), d = new H.f_2(16), e = new H.f_2(28);
}
