/*
 * Composable body of ShowPanel's Dialog. When it runs, it wraps content and panel in a remembered
 * ContentBody(content, panel, 10) lambda. It passes that lambda to k1_2.a together with a modifier
 * chain, the shape, color and contentColor.
 */
package app.ui.lists;

import A.ContentBody;

import X.k1_2;

import a0.s_2;
import kotlin.Unit;

public final class SurfaceContent implements n4.e_2 {

    public final H.a_2 shape;
    public final long color;
    public final long contentColor;

    public final i0.d_2 content;
    public final FormComposables panel;

    public SurfaceContent(final H.a_2 shape, final long color, final long contentColor, final i0.d_2 content, final FormComposables panel) {
        super();

        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;

        this.content = content;
        this.panel = panel;
    }

    @Override
    public final Object e(final Object p1, final Object p2) {

        final s_2 $composer = (s_2) p1;
        final int $changed = (Integer) p2;

        // When shouldExecute returns false, skipToGroupEnd() is called and nothing is drawn.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {

            // The chain starts at the base modifier, applies a_2.k with 16 and c_2.o with 450,
            // then appends c_2.a.
            final m0.q_2 modifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(m0.n_2.INSTANCE, 16), 450).then(androidx.compose.foundation.layout.c_2.a);

            // rememberComposableLambda under key -50708705 keeps one lambda object for this call
            // site while handing it the latest ContentBody.
            i0.d_2 key = i0.i_2.rememberComposableLambda(-50708705, new ContentBody(content, panel, 10), $composer);

            k1_2.a(modifier, shape, color, contentColor, 0.0F, 0.0F, key, $composer, 12582918, 112);
        } else $composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }
}
