/*
 * Wraps any page content in one Card node emitted through the caller's composer.
 */
package frames;

/** A page's frame: its content in a card. */
public final class CardFrames {
    public static void frame(Object content, runtime.Composer composer, int changed) {
        standin.Widgets.content2(composer, new standin.Node("Card"), content);
    }
}
