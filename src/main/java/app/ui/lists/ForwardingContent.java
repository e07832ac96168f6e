/*
 * Restart object that ShowPanel stores on its scope. When invoked with a composer, it calls
 * ShowPanel again on the same panel with the stored shape, both colors, onClick, content and
 * flags.
 */
package app.ui.lists;

import a0.s_2;
import kotlin.Unit;

public final class ForwardingContent implements n4.e_2 {

    public final FormComposables panel;

    public final H.a_2 shape;
    public final long color;
    public final long contentColor;

    public final n4.a_2 onClick;
    public final i0.d_2 content;
    public final int flags;

    public ForwardingContent(final FormComposables panel, final H.a_2 shape, final long color, final long contentColor, final n4.a_2 onClick, final i0.d_2 content, final int changed, final int flags) {
        super();

        this.panel = panel;

        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;

        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {

        final s_2 $composer = (s_2) p1;
        ((Integer) p2).intValue();

        // The mask is built from the constant 24577, which is odd, so bit 0 is set in the value
        // given to updateChangedFlags.
        panel.ShowPanel(shape, color, contentColor, onClick, content, $composer, a0.b_2.updateChangedFlags(24577), flags);
        return Unit.INSTANCE;
    }
}
