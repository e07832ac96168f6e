/*
 * Renders a string in one of three ways, chosen by kind. Kind 0 shows it padded, in the theme
 * accent colour when flag is set. Kind 1 limits it to one line when flag is set. Any other kind
 * places a remembered TextContentLambda in a label row and passes flag along. Every branch first
 * checks the changed mask and skips its group when shouldExecute declines.
 */
package app.sync;

import app.lambdas.TextContentLambda;

import material.Texts;

import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final int kind;
    /**
     * Its role depends on kind: use the accent colour, limit to one line, or pass to the label
     * row.
     */
    public final boolean flag;
    public final String text;

    /**
     * The caller picks the kind here; the two-argument constructor fixes kind 1.
     */
    public TextLambda(int kind, String text, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Mask 2 makes the second argument false; masks 0, 1 and 3 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long color;
                    if (this.flag) {
                        // Each branch opens and closes its own replace group with a different key
                        // around the colour choice. The accent colour is read inside its group.
                        composer.startReplaceGroup(421953093);
                        color = ((material.ColorScheme) composer.consume(material.Themes.LOCAL_COLORS)).accent;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(421953767);
                        composer.endGroup(false);
                        // With flag false, the text gets graphics.ColorValues.UNSPECIFIED.
                        color = graphics.ColorValues.UNSPECIFIED;
                    }
                    Texts.text(this.text, androidx.compose.foundation.layout.a_2.l(ui.BaseModifier.INSTANCE, 5, 2), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // flag true gives maxLines 1; false gives Integer.MAX_VALUE, so lines are in
                    // effect unlimited.
                    int maxLines = !this.flag ? Integer.MAX_VALUE : 1;
                    Texts.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, maxLines, 0, null, composer2, 0, 0, 122878);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The TextContentLambda is passed through rememberLambda under a fixed key and
                    // given to the label row with mask 48 and flag.
                    rows.RowViews.labelRow(48, composer3, composition.Lambdas.rememberLambda(973517447, new TextContentLambda(this.text, 5), composer3), this.flag);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public TextLambda(String text, boolean flag) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
    }
}
