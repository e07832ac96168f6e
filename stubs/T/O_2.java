/* Stand-in: the shrunk name of a cached TextClassification result: the text (a), its range (b) and the classification (c). */
package T;

public final class O_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public O_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        a = text;
        b = range;
        c = classification;
    }
}
