/* Stand-in: a renamed name of Compose foundation's ContextMenuScope: the items its builder adds, each composed by render. */
package app.render;

import java.util.ArrayList;

public final class ItemList {
    public final ArrayList<Object> entries = new ArrayList<>();

    /** Composes each item (a Function3 of the colours, composer, changed). */
    public void render(ItemRenderer colors, runtime.Composer composer, int changed) {
        composer.emit(new standin.Node("ContextMenu"), () -> {
            for (Object entry : entries) ((kotlin.jvm.functions.Function3) entry).invoke(colors, composer, 0);
            return null;
        });
    }
}
