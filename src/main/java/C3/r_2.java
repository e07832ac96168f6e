package C3;

/** The battle config a screen shows (c), whose settings it can export. */
public final class r_2 {
    public final o3.a_2 c;

    public r_2(o3.a_2 config) {
        this.c = config;
    }
}
