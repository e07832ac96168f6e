/*
 * Shows one chip per SlotType except ANY and checks the one equal to selected. Each chip's click
 * passes its own type to onSelect, and a SkillActionLambda holding the arguments is stored in the
 * composer's scope when r() returns one.
 */
package app.skill;

import slots.SlotType;

public abstract class SlotSelectionScreen {
    /** A button for each kind of slot (not ANY), the selected one checked; a click hands its kind to onSelect. */
    public static void SlotSelectionContent(final SlotType selected, final n4.c_2 onSelect, final a0.s_2 composer, final int changed) {
        composer.Y(1044583410);
        for (final SlotType type : SlotType.values()) {
            // ANY is never offered as a chip.
            if (type == SlotType.ANY) {
                continue;
            }
            final standin.Node chip = standin.Widgets.node("Chip", type.name());
            // At most one chip is checked; when selected is ANY or null, none is.
            chip.value = type == selected;
            // Each lambda captures its own loop type, so a click reports that chip's kind.
            chip.onClick = () -> onSelect.h(type);
            composer.emit(chip);
        }
        final a0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SkillActionLambda(1, selected, onSelect);
        }
    }
}
