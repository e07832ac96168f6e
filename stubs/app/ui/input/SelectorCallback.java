/* Stand-in: a renamed name of Compose's KeyboardActions: onDone, a plain value the text field keeps. */
package app.ui.input;

public final class SelectorCallback {
    public final kotlin.jvm.functions.Function1 onDone;

    public SelectorCallback(kotlin.jvm.functions.Function1 onDone, int defaults) {
        this.onDone = onDone;
    }
}
