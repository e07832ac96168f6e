/*
 * Composes a wrapped content lambda with the given composer. It passes a fixed changed value of 6
 * instead of the caller's value.
 */
package app.sync;

/** A section's content run where a disabled tint is provided (kind 8). */
public final class ToggleHandler implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ToggleHandler(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 6);
    }
}
