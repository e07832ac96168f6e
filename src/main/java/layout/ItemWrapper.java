/*
 * Fits per-item content into a three-argument composable slot: d ignores scope and changed,
 * calling content as a Function3 with item, composer and zero.
 */
package layout;

/** A card's content (kind 2): the item content composed for one item. */
public final class ItemWrapper implements n4.f_2 {
    public final Object content;
    public final Object item;
    public final int kind;

    public ItemWrapper(Object content, Object item, int kind) {
        this.content = content;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
    }
}
