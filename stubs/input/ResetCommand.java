/* Stand-in: Compose's FinishComposingTextCommand under a renamed name: ends the composition. */
package input;

public final class ResetCommand implements EditCommand {
    @Override
    public void applyTo(EditProcessor.Buffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }
}
