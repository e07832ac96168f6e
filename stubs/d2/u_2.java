/* Stand-in: the block launched when a drag stops (Compose foundation drag and scroll internals that ContentLambda2's library kinds name; compile-only, no pixels). */
package d2;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    public final float velocity;
    public final app.geometry.shapes.U holder;
    public final c2.j entry;

    public u_2(float velocity, app.geometry.shapes.U holder, c2.j entry, Object continuation) {
        this.velocity = velocity;
        this.holder = holder;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
