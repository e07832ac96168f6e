/*
 * Holds the storage provider and prefs for the extract screen, along with two snapshot states:
 * selectedDirectory and statusText, which starts as an empty string.
 */
package app.settings;

import app.content.StorageProvider;

import app.prefs.PrefsCore;

import app.runtime.RuntimeUtils;
import app.runtime.SnapshotState;

import androidx.lifecycle.ViewModel;

/**
 * UI State holder for Extract settings.
 */
public final class ExtractViewModel extends ViewModel {
    public final StorageProvider storageProvider;
    public final PrefsCore prefsCore;

    public final SnapshotState selectedDirectory;
    public final SnapshotState statusText;

    public ExtractViewModel(StorageProvider storageProvider, PrefsCore prefsCore) {
        this.storageProvider = storageProvider;
        this.prefsCore = prefsCore;

        this.selectedDirectory = RuntimeUtils.mutableStateOf(null);
        this.statusText = RuntimeUtils.mutableStateOf("");

        // selectedDirectory is created null and then set to the root's describe() text; it stays
        // null when the provider has no root.
        this.selectedDirectory.setValue(storageProvider.root != null ? storageProvider.root.describe() : null);
    }
}
