/*
 * Turns a captured string into composable content, with the kind picking the rendering. Kinds 0
 * and 4 delegate to showError and TitleText with flags from updateChangedFlags(1), ignoring the
 * passed changed value. The other kinds call Text directly: kind 3 tints it with the palette
 * content colour, kind 5 applies the theme style, and kinds 1, 2 and anything else draw plain
 * text.
 */
package app.lambdas;

import app.compose.ColorPalette;
import app.compose.LocalColorPalette;
import app.compose.LocalTextTheme;
import app.compose.TextKt;
import app.compose.TextTheme;
import app.timing.Millis;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.Composers;

import typography.SpecHolder;

// Composable lambdas that show the captured string; kind selects the variant.
public final class TextContentLambda implements Function2 {
    /**
     * Values without a case, including negatives, draw plain text through the default branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the error message showError had when it created this lambda as its
     * restart block.
     */
    public final String text;

    public TextContentLambda(int changed, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The unboxing cast runs for every kind, including 0 and 4 that never read changed, so a
        // null changedArg fails here.
        int changed = (Integer) changedArg;
        switch (kind) {
            case 0: {
                // The flags come from updateChangedFlags(1), and showError then ORs in its own
                // change check on the text.
                int flags = Composers.updateChangedFlags(1);
                SkillComposables.showError(text, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                // The second argument is false only when the low two bits of changed are exactly 2 (e.g.
                // changed = 2 or 6). In that case the composer may skip.
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                        text, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                        text, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2)) {
                    // content colour at 80% alpha
                    long color = Millis.withAlpha(0.8F,
                        ((ColorPalette) composer.consume(LocalColorPalette.key)).contentColor);
                    TextKt.Text(
                        text, null, color, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = Composers.updateChangedFlags(1);
                // composer is cast to the ComposeContext type that TitleText takes.
                app.settings.ui.SettingsComponents.TitleText(text, (app.runtime.ComposeContext) composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2)) {
                    // Kind 5 alone uses the theme's style field, which also changes the final Text
                    // argument to 65534.
                    SpecHolder style = ((TextTheme) composer.consume(LocalTextTheme.key)).style;
                    TextKt.Text(
                        text, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(
                    changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(
                        text, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same two fields as the other constructor, with text given first.
     */
    public TextContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
