/* Stand-in: the restart block of the divider composable (app.compose.PaddedBox): renders it again
 * with the same arguments. */
package app.compose;

public final class PaddedBoxBlock implements kotlin.jvm.functions.Function2 {
    final PaddedBox owner;
    final modifier.Modifier modifier;
    final float size;
    final long color;
    final int changed;

    public PaddedBoxBlock(PaddedBox owner, modifier.Modifier modifier, float size, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        owner.render(modifier, size, color, (runtime.GroupComposer) composer, runtime.ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
