/* Stand-in: the shrunk holder of Compose's alignment constants (named values). */
package m0;

public final class c_2 {
    public static final standin.Value TopStart = new standin.Value("TopStart");
    public static final standin.Value BottomStart = new standin.Value("BottomStart");
    public static final standin.Value Center = new standin.Value("Center");
    public static final standin.Value BottomEnd = new standin.Value("BottomEnd");
    public static final standin.Value Top = new standin.Value("Top");
    public static final standin.Value CenterVertically = new standin.Value("CenterVertically");
    public static final standin.Value Start = new standin.Value("Start");
    public static final standin.Value CenterHorizontally = new standin.Value("CenterHorizontally");
}
