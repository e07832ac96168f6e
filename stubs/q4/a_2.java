/* Stand-in: a shrunk class of merged statics: painterResource. */
package q4;

public final class a_2 {
    /** painterResource(id): the drawable by name (no pixels). */
    public static standin.Value O(int id, runtime.Composer composer, int changed) {
        return new standin.Value("drawable/" + standin.Widgets.context(composer).getResources().getResourceEntryName(id));
    }
}
