/* Stand-in: a shrunk Compose merged Function0; kind 4 is the empty action {}. */
package A;

public final class E0_2 implements n4.a_2 {
    public final int kind;

    public E0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
