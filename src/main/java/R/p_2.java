package R;

/** Two actions handed back together (the launch panel's: its chosen-config reader e and its second action f). */
public final class p_2 {
    public final n4.a_2 e;
    public final n4.a_2 f;

    public p_2(n4.a_2 e, n4.a_2 f) {
        this.e = e;
        this.f = f;
    }
}
