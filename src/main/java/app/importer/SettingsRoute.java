/*
 * Route value that carries a non-null id string; the constructor rejects a null id before storing
 * it.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsRoute extends EmptyRoute {
    public final String id;

    public SettingsRoute(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }
}
