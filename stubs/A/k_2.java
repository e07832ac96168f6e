/* Stand-in: the shrunk holder of Compose's arrangement constants (named values). */
package A;

public final class k_2 {
    public static final standin.Value Start = new standin.Value("Start");
    public static final standin.Value End = new standin.Value("End");
    public static final standin.Value Top = new standin.Value("Top");
    public static final standin.Value SpaceEvenly = new standin.Value("SpaceEvenly");
    public static final standin.Value SpaceAround = new standin.Value("SpaceAround");
    public static final standin.Value SpaceBetween = new standin.Value("SpaceBetween");

    /** spacedBy(space). */
    public static i_2 spacedBy(float space) {
        return new i_2() {
            @Override
            public String toString() {
                return "spacedBy(" + space + ")";
            }
        };
    }
}
