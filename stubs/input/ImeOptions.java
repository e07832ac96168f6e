/* Stand-in: Compose's ImeOptions under a renamed name (imeAction as its int value). */
package input;

public class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
