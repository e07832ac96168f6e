/* Stand-in: a shrunk merged Compose lambda; kinds 25 and 26 (draw nothing, place nothing) do nothing. */
package s;

public final class u0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public u0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
