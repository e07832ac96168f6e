/* Stand-in: Compose's EditCommand under a renamed name: one edit of an editing buffer. */
package input;

public interface EditCommand {
    void applyTo(EditProcessor.Buffer buffer);
}
