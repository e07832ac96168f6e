/*
 * Adds nothing to IndexKey; the constructor passes kind and list straight through.
 */
package C3;

/** C3.IndexKey under the name StateSetterCallback kind 11 builds it by. */
public final class ListIndexFunction extends IndexKey {
    public ListIndexFunction(int kind, java.util.List list) {
        super(kind, list);
    }
}
