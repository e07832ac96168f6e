/*
 * Forwards each SharedPreferences change notification, as the changed key, into a producer
 * channel.
 */
package app.prefs;

import android.content.SharedPreferences;

import channels.ProducerChannel;
import channels.SendScope;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    /**
     * Must be a ProducerChannel at runtime; any other SendScope makes each change notification
     * fail on the cast.
     */
    public final SendScope scope;

    public PreferenceChangeListener(SendScope scope) {
        this.scope = scope;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        ((ProducerChannel) this.scope).trySend(str);
    }
}
