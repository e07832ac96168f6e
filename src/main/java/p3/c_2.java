package p3;

/**
 * A region filter (shrunk name of filters.Filter): a() is its region, or null.
 */
public abstract class c_2 extends filters.Filter {
    public final u3.m_2 a() {
        return regionOf();
    }
}
