/* Stand-in for androidx.lifecycle's ViewModelStore: view models by key. */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        // A model already under this key is not cleared here, unlike the library.
        models.put(key, model);
    }

    public void clear() {
        for (ViewModel model : models.values()) model.clear();
        models.clear();
    }
}
