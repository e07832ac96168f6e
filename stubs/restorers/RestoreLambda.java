/* Stand-in: a renamed merged restore function of navigation-compose's NavController saver (unused: nothing is saved here). */
package restorers;

public final class RestoreLambda {
    public final android.content.Context context;
    public final int kind;

    public RestoreLambda(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
