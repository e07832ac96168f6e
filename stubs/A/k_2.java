/* Stand-in: the shrunk holder of Compose's arrangement constants (named values). */
package A;

public final class k_2 {
    public static final standin.Value a = new standin.Value("Start");
    public static final standin.Value b = new standin.Value("End");
    public static final standin.Value c = new standin.Value("Top");
    public static final standin.Value e = new standin.Value("SpaceEvenly");
    public static final standin.Value f = new standin.Value("SpaceAround");
    public static final standin.Value g = new standin.Value("SpaceBetween");

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }
}
