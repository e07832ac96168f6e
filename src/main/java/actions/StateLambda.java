package actions;

/** Reads an int state: kind 14 gives the launch panel's chosen config index (-1 for none). */
public final class StateLambda implements n4.a_2 {
    public final int kind;
    public final a0.f0_2 state;

    public StateLambda(int kind, a0.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.g();
    }
}
