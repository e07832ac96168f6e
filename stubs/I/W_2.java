/* Stand-in: shrunk Compose foundation text statics: BasicText, the text field cursor, a key event's code. */
package I;

public final class W_2 {
    /** The inline content's placeables with their offsets; nothing is measured here, so none. */
    public static java.util.ArrayList m(java.util.List measurables, n4.a_2 placements) {
        return null;
    }

    /** The cursor rectangle inside the scroller: with no text laid out, a zero-width bar at the start. */
    public static s0.c_2 k(Object density, int cursorOffset, Object transformedText, W0.K_2 layout, boolean rtl, int width) {
        return new s0.c_2(0, 0, 0, 0);
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a Text node. */
    public static void d(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, runtime.Composer composer, int changed) {
        composer.emit(standin.Widgets.node("Text", text)).applyModifier(modifier);
    }

    /** SelectionContainer(modifier, manager, content): content runs. */
    public static void g(m0.q_2 modifier, T.b0_2 manager, i0.d_2 label, runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
    }

    /** isKeyCode: the event is of that Android key code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** EmojiCompat's b: the start of the emoji that ends at offset. */
    public interface EmojiCompat {
        int b(CharSequence text, int offset);
    }

    /** The loaded EmojiCompat, if any: none is on this host. */
    public static EmojiCompat u() {
        return null;
    }

    /** The offset after the character at offset, or -1 at the end. */
    public static int q(String text, int offset) {
        java.text.BreakIterator characters = java.text.BreakIterator.getCharacterInstance();
        characters.setText(text);
        // Offsets past the end are clamped to the length, so they give -1; BreakIterator.following
        // itself throws IllegalArgumentException for them.
        int next = characters.following(Math.min(offset, text.length()));
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    /** The text field selection's handles and toolbar: none are drawn here. */
    public static void j(T.b0_2 manager, runtime.Composer composer, int changed) {
    }
}
