/*
 * Supplies the starting value of a remembered state: every call returns a new mutable state
 * holding false.
 */
package common;

/**
 * Initial values of remembered states, chosen by kind: 14 is a flag that starts false.
 */
public final class FactoryLambda implements n4.a_2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a0.b_2.mutableStateOf(Boolean.FALSE);
    }
}
