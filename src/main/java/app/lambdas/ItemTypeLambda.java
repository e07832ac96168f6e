/*
 * A content-type lookup for lazy rows: h returns null for every index, so all rows share the same
 * null type.
 */
package app.lambdas;

import java.util.List;

/** The content type of each row of a lazy list built from a list: none, for every kind. */
public final class ItemTypeLambda implements n4.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return null;
    }
}
