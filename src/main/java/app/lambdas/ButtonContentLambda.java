/*
 * Renders one text element from the captured label, with the kind choosing how. Kinds 0 and 3
 * expect a CardScope receiver and take a style from the LocalTextTheme value. Kinds 1 and 2 expect
 * a TextButton and show the label upper-cased. Kind 4 and every other kind show it unchanged, and
 * the catch-all branch also passes explicit colour, size and extra Text arguments. Each branch
 * casts its three arguments itself and checks the receiver for null. It then either emits the text
 * or calls skipToGroupEnd when shouldExecute declines, and it returns Unit.
 */
package app.lambdas;

import app.compose.LocalTextTheme;
import app.compose.TextKt;
import app.compose.TextTheme;
import app.format.CardScope;
import app.format.TextButton;
import app.timing.Millis;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.math.MathUtil;

import runtime.Composer;

import textstyle.FontVariationSettings;

import typography.SpecHolder;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Locale;

// Text content of cards and buttons showing the captured label; kind selects the variant.
public final class ButtonContentLambda implements Function3 {
    /**
     * Picks the branch in invoke: values 0 to 4 have their own case, and any other value,
     * including negatives, takes the default branch.
     */
    public final int kind;
    /**
     * Final and read at composition time, so one instance shows the same label (upper-cased for
     * kinds 1 and 2) on every invocation.
     */
    public final String label;

    public ButtonContentLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Each case casts the receiver to its own type, so a mismatch fails with
        // ClassCastException, e.g. a TextButton passed with kind 0.
        switch (kind) {
            case 0: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 give false, while 0, 1 or 17 give true.
                boolean isSkipping = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, isSkipping)) {
                    // Uses the style field of the current TextTheme, whereas kind 3 uses
                    // defaultStyle.
                    SpecHolder style = ((TextTheme) composer.consume(LocalTextTheme.key)).style;
                    ModifierCompanion defaultModifier = ModifierCompanion.value;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(defaultModifier, 5, 1);
                    TextKt.Text(label, modifier,
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0x30, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                TextButton decorate = (TextButton) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(decorate, "$this$TextButton");
                boolean isSkippingFlags = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, isSkippingFlags)) {
                    // Locale.ROOT makes the upper-casing independent of the device locale, so "ok"
                    // becomes "OK" even under a Turkish locale, where the default mapping of i
                    // differs.
                    String text = label.toUpperCase(Locale.ROOT);
                    // toUpperCase never returns null, so this check only restates the non-null
                    // contract and does not throw here.
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    TextKt.Text(text, null,
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextButton button = (TextButton) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                boolean isSkipping = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, isSkipping)) {
                    // Behaves exactly like kind 1; only the local variable name differs.
                    String text = label.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    TextKt.Text(text, null,
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CardScope scope = (CardScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // When neither bit 1 nor bit 2 of flags is set, this asks the composer whether the
                // scope changed and adds 4 if it did, 2 if not; e.g. flags 16 become 20 or 18.
                int resolved = flags;
                if ((flags & 6) == 0) {
                    resolved = flags | (composer.changed(scope) ?  4 : 2);
                }
                int flags2 = resolved;
                // Mask 0x13 keeps bits 0, 1 and 4, so only 18 allows skipping: flags 18 (scope
                // unchanged) give false, while 20 mask to 16 and run the body.
                if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
                    SpecHolder style = ((TextTheme) composer.consume(LocalTextTheme.key)).defaultStyle;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.l(
                        ModifierCompanion.value, 5, 2);
                    HorizontalAlignment align = Alignment.centerHorizontal;
                    // The alignment element is chained after the a_2.l result with then, so both
                    // stay in the chain in that order.
                    Modifier alignedModifier = modifier.then(new HorizontalAlignElement(align));
                    TextKt.Text(label, alignedModifier,
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 0, 0, 65532);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextButton button = (TextButton) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                boolean isSkipping = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, isSkipping)) {
                    // Kind 4 passes the label unchanged, unlike kinds 1 and 2.
                    TextKt.Text(label, null,
                        0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TextButton button = (TextButton) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changed;
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                boolean isSkipping = (flags & 0x11) != 16;
                if (composer.shouldExecute(flags & 1, isSkipping)) {
                    // Unlike the other branches, this one fills the colour, size, eighth and tenth
                    // Text arguments and passes its own changed and default masks to match.
                    long color = Millis.Unset;
                    long fontSize = MathUtil.pack(17);
                    FontVariationSettings textAlign = new FontVariationSettings(3);
                    TextKt.Text(label, null,
                        color, fontSize, null, 0L, null, textAlign, 0L, 1,
                        false, 0, 0, null, composer, 3456, 48, 128498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
