/*
 * Registers one LazyRow entry per element of items through the scope passed to invoke, pairing a
 * content-type lambda with an item-content lambda that capture the same list.
 */
package app.lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds register items.size() rows with a null key. Kind only picks the variant of
 * ItemTypeLambda and RowItemLambda: 0 for kind 0, 1 for every other kind.
 */
public final class LazyRowBuilder implements Function1 {
    public final List items;
    public final int kind;

    public LazyRowBuilder(final int kind, final List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                final C.h_2 lazyListScope = (C.h_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final List items = this.items;
                // size is read on every invoke, so the count follows the list at that moment; an
                // empty list registers no entries.
                final int size = items.size();
                final ItemTypeLambda contentType = new ItemTypeLambda(0, items);
                final RowItemLambda itemContent = new RowItemLambda(0, items);
                // Arguments are the count, a null key, the content-type lambda, and itemContent
                // wrapped by i0.d_2 with the fixed 802480018 and true; the other branch differs
                // only in its variant 1 lambdas.
                lazyListScope.m(size, null, contentType, new i0.d_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                final C.h_2 lazyListScope = (C.h_2) p1;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                final List items = this.items;
                final int size = items.size();
                final ItemTypeLambda contentType = new ItemTypeLambda(1, items);
                final RowItemLambda itemContent = new RowItemLambda(1, items);
                lazyListScope.m(size, null, contentType, new i0.d_2(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
