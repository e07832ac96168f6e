/* Stand-in: a renamed merged save function of navigation-compose's NavController saver (unused: nothing is saved here). */
package savers;

public final class SaveLambda {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }
}
