/*
 * Composable helpers for the filter panels. collectState passes the preference to
 * prefs.PrefsHelper.observe and casts the result to SelectionState, so observe must return one for
 * these preferences. SectionCard emits a Card node that runs onClick and holds the header and then
 * the content. SelectableChip wraps a FilterChip that has a text label.
 */
package app.components;

import androidx.compose.material3.TextKt;

/** The filter panels' pieces: a setting collected as state, a card of a section, a chip to choose with. */
public final class Components {
    /** The setting's state at this place of the composition (see prefs.PrefsHelper.observe). */
    public static SelectionState collectState(p3.Preference preference, runtime.Composer composer, int changed) {
        return (SelectionState) prefs.PrefsHelper.observe(preference, composer, changed);
    }

    /** A card with its header above its content; a click on it runs onClick. */
    public static void SectionCard(i0.d_2 header, Object modifier, i0.d_2 content, Object colors, boolean enabled, n4.a_2 onClick,
            Object border, runtime.Composer composer, int changed, int defaults) {
        standin.Node card = new standin.Node("Card");
        card.onClick = onClick;
        composer.emit(card, () -> {
            // The header is composed first so that it sits above the content. The content's result
            // becomes the result of the card lambda.
            header.e(composer, 0);
            return content.d(standin.Widgets.SCOPE, composer, 0);
        });
    }

    /** A chip with its label, checked while selected; a click runs onClick. */
    public static void SelectableChip(String label, boolean selected, n4.a_2 onClick, boolean single, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The label is drawn with the composer c that the chip passes in, not with the outer
            // composer.
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a0.s_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true, composer);
    }
}
