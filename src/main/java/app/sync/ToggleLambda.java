/*
 * Draws a toggle in one of two forms. Kind 0 hands label, enabled, callback and selected to
 * ToggleRow.show. Kind 1 builds a themed button with a remembered ButtonContentLambda that shows
 * the label. The button's background and content colours come from the theme's colour scheme and
 * depend on enabled. The two constructors take arguments in different orders and each fixes its
 * kind.
 */
package app.sync;

import app.lambdas.ButtonContentLambda;

import material.Buttons;

import runtime.ComposeSupport;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * In kind 1 picks the selectedContainer/selectedContent colour pair instead of
     * container/content.
     */
    public final boolean enabled;
    public final Function0 callback;
    /**
     * Forwarded to ToggleRow in kind 0; the button's third argument in kind 1.
     */
    public final boolean selected;

    /**
     * Kind 0 constructor.
     */
    public ToggleLambda(String label, boolean enabled, Function0 callback, boolean selected, int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).getClass();
                toggles.ToggleRow.show(this.label, this.enabled, this.callback, this.selected, composer, ComposeSupport.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Mask 2 makes the second argument false; masks 0, 1 and 3 make it true. Otherwise
                // the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long background;
                    // Each colour is read from LOCAL_COLORS inside a replace group with its own
                    // key; the single endGroup after each if closes whichever group was opened.
                    if (this.enabled) {
                        composer2.startReplaceGroup(-338558151);
                        background = ((material.ColorScheme) composer2.consume(material.Themes.LOCAL_COLORS)).selectedContainer;
                    } else {
                        composer2.startReplaceGroup(-338556834);
                        background = ((material.ColorScheme) composer2.consume(material.Themes.LOCAL_COLORS)).container;
                    }
                    composer2.endGroup(false);
                    long foreground;
                    // enabled is tested a second time so the foreground gets its own pair of keyed
                    // groups.
                    if (this.enabled) {
                        composer2.startReplaceGroup(-338553989);
                        foreground = ((material.ColorScheme) composer2.consume(material.Themes.LOCAL_COLORS)).selectedContent;
                    } else {
                        composer2.startReplaceGroup(-338552608);
                        foreground = ((material.ColorScheme) composer2.consume(material.Themes.LOCAL_COLORS)).content;
                    }
                    composer2.endGroup(false);
                    // Passes 12 as the changed mask for the colour pair.
                    material.ButtonColors colors = Buttons.colors(background, foreground, composer2, 12);
                    // callback is the button's action. The label content is passed through
                    // rememberLambda under a fixed key, and the call uses mask 100663344 and value
                    // 200.
                    Buttons.button(this.callback, androidx.compose.foundation.layout.c_2.b(30), this.selected, null, colors, Buttons.style(62, 2), composition.Lambdas.rememberLambda(-551444187, new ButtonContentLambda(this.label, 3), composer2), composer2, 100663344, 200);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor.
     */
    public ToggleLambda(boolean enabled, Function0 callback, boolean selected, String label) {
        this.kind = 1;
        this.enabled = enabled;
        this.callback = callback;
        this.selected = selected;
        this.label = label;
    }
}
