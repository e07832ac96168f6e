/*
 * Adds nothing to DetailRoute; the id is passed straight to it.
 */
package C3;

/** Open the config of this id (app.importer.DetailRoute under the name the config copy gives). */
public final class OpenConfig extends app.importer.DetailRoute {
    public OpenConfig(String id) {
        super(id);
    }
}
