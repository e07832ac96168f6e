package app.importer;

public final class SettingsRoute extends EmptyRoute {
    public final String id;

    /**
     * This route carries one string id, which is set once in the constructor.
     */
    public SettingsRoute(String id) {
        o4.k_2.e(id, "id");
        this.id = id;
    }
}
