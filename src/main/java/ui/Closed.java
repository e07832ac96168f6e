package ui;

/** The home screen's action that opens the accessibility settings (L3.j.a). */
public final class Closed extends L3.l_2 {
    public static final Closed INSTANCE = new Closed();
}
