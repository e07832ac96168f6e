/* Stand-in: a shrunk merged lambda; kind 15 is the popUpTo("configs") block, which keeps the builder's defaults. */
package W0;

public final class z_2 implements n4.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
