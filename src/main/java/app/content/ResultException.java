/*
 * Checked exception that carries a PreferenceItem and uses that item's flow field, cast to String,
 * as its message.
 */
package app.content;

import app.prefs.PreferenceItem;

public final class ResultException extends Exception {
    public final PreferenceItem error;

    public ResultException(PreferenceItem error) {
        super((String)error.flow);
        this.error = error;
    }
}
