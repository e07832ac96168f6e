package ui;

/** The home screen's action that opens the accessibility settings (L3.HomeActions.a). */
public final class Closed extends L3.HomeAction {
    public static final Closed INSTANCE = new Closed();
}
