/*
 * Composable lambda that draws a Surface in its stored color around the stored content. When the
 * color is unspecified, it uses the theme's surface color instead. The composer calls invoke with
 * itself and an Integer of changed flags, and the body either runs or skips to the group end.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.timing.Millis;
import lambdas.ComposableLambdas;
import lambdas.ComposedResult;
import material.LocalThemeSpec;
import material.Surface;
import material.ThemeSpec;
import runtime.Composer;

public final class ColoredContent implements Function2 {
    public final long color;
    public final ComposedResult content;

    public ColoredContent(long color, ComposedResult content) {
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two flag bits equal 2 the composer may skip this body, and the else branch
        // then jumps to the group end; any other value makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = this.color;
            // an unspecified color falls back to the theme's surface color
            if (Millis.isSame(color, Millis.UNSPECIFIED)) {
                // Each branch opens a replace group with its own key so the composer can tell
                // which branch ran last time; the endGroup after the if closes whichever one was
                // opened.
                composer.startReplaceGroup(343179653);
                color = ((ThemeSpec) composer.consume(LocalThemeSpec.LOCAL)).surfaceColor;
            } else {
                composer.startReplaceGroup(343180165);
            }
            composer.endGroup(false);
            Surface.surface(null, null, color, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(-1158373866, new WrapperLambda(this.content, 4), composer), composer, 12582912, 123);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
