/*
 * Checks an edited skill command before storing it: the parser serves only as a validator, the raw
 * text is what gets saved, and an error closes nothing.
 */
package app.lambdas;

/**
 * The skill command dialog's OK: a command the parser takes is stored and the dialog closes;
 * one it refuses leaves the dialog open with the parser's message as the error line.
 */
public final class ConfirmEditLambda implements n4.c_2 {
    public final settings.PreferenceState preference;
    public final runtime.MutableState editing;
    public final runtime.MutableState error;

    public ConfirmEditLambda(settings.PreferenceState preference, runtime.MutableState editing, runtime.MutableState error) {
        this.preference = preference;
        this.editing = editing;
        this.error = error;
    }

    @Override
    public Object h(Object text) {
        try {
            // The parse result is discarded; only whether it throws matters.
            bridge.ScriptRef.parse((String) text);
        } catch (IllegalArgumentException e) {
            // Only IllegalArgumentException is caught; any other exception from parse escapes h
            // with nothing stored.
            error.setValue(e.getMessage());
            return kotlin.Unit.INSTANCE;
        }
        // The text is stored before editing turns false, so the dialog never closes on a command
        // that was not saved.
        preference.preference.set(text);
        editing.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
