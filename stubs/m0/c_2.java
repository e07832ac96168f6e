/* Stand-in: the shrunk holder of Compose's alignment constants (named values). */
package m0;

public final class c_2 {
    public static final standin.Value d = new standin.Value("TopStart");
    public static final standin.Value f = new standin.Value("BottomStart");
    public static final standin.Value h = new standin.Value("Center");
    public static final standin.Value l = new standin.Value("BottomEnd");
    public static final standin.Value m = new standin.Value("Top");
    public static final standin.Value n = new standin.Value("CenterVertically");
    public static final standin.Value p = new standin.Value("Start");
    public static final standin.Value q = new standin.Value("CenterHorizontally");
}
