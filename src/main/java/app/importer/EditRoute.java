package app.importer;

public final class EditRoute extends EmptyRoute {
    public final String id;

    /**
     * This route carries one string id, fixed at construction.
     */
    public EditRoute(String id) {
        o4.k_2.e(id, "id");
        this.id = id;
    }
}
