package k0;

/** Kind 22: a card as it is stored, by its name. */
public final class k_2 implements n4.c_2 {
    public final int d;

    public k_2(int kind) {
        this.d = kind;
    }

    @Override
    public Object h(Object card) {
        return ((Enum) card).name();
    }
}
