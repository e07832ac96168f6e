/* Stand-in: the shrunk name of a text context-menu item for a TextClassification's action (index -1: its own intent). */
package L;

public final class h_2 {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
