package L3;

/** The home screen's action that opens the config list. */
public final class k_2 extends l_2 {
    public static final k_2 a = new k_2();
}
