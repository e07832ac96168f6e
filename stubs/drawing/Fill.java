/* Stand-in: Compose's drawscope Fill under a renamed name. */
package drawing;

public final class Fill {
    public static final Fill INSTANCE = new Fill();

    @Override
    public String toString() {
        return "Fill";
    }
}
