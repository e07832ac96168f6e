package app.lists;

import java.util.List;
import kotlin.Unit;

/** A list of items, each composed by the item content, with the separator composed between two items. */
public final class ItemLists {
    public static void itemList(List items, Object separator, Object itemContent, Object modifier, runtime.Composer composer, int changed, int defaults) {
        n4.c_2 builder = scope -> {
            for (int i = 0; i < items.size(); i++) {
                Object item = items.get(i);
                boolean first = i == 0;
                n4.f_2 row = (itemScope, rowComposer, rowChanged) -> {
                    if (!first) ((kotlin.jvm.functions.Function2) separator).invoke(rowComposer, 0);
                    return ((kotlin.jvm.functions.Function3) itemContent).invoke(item, rowComposer, 0);
                };
                C.h_2.item((C.h_2) scope, row);
            }
            return Unit.INSTANCE;
        };
        q4.a_2.LazyColumn(modifier, C.C_2.a(composer), null, null, null, null, true, null, builder, composer, 0, 0);
    }
}
