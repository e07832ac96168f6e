package A;

/** Kind 29: a flag as it is stored, "T" or "F". */
public final class L_2 implements n4.c_2 {
    public final int d;
    public final Object e;

    public L_2(int kind, Object owner) {
        this.d = kind;
        this.e = owner;
    }

    @Override
    public Object h(Object flag) {
        return (Boolean) flag ? "T" : "F";
    }
}
