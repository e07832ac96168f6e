/* Stand-in: androidx.core's OnCommitContentListener under a renamed name (the name is shared with
 * other things): true when it took the content. */
package app.inputcontent;

public interface Cancelable {
    boolean onCommitContent(B2.ContentInfoPayload info, int flags, android.os.Bundle opts);

    /** As pending toolbar work: cancels it (nothing pends here). */
    default void cancel() {
    }
}
