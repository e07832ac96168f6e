package app.importer;

public class DetailRoute extends EmptyRoute {
    public final String id;

    /**
     * This route carries one string id, which is set once in the constructor.
     */
    public DetailRoute(String id) {
        o4.k_2.e(id, "id");
        this.id = id;
    }
}
