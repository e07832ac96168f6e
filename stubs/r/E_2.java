/* Stand-in: the shrunk name of Compose's slide offset lambdas: kind 3 slides in vertically and 5 out, from a full height to an offset. */
package r;

public final class E_2 implements n4.c_2 {
    public final n4.c_2 offset;
    public final int kind;

    public E_2(n4.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object h(Object fullSize) {
        return offset.h(fullSize);
    }
}
