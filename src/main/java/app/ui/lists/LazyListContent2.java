/*
 * Holds one of two single-argument actions. Kind 0 receives a lazy-column scope and, if flag is
 * set, sorts the list with a ChainComparator built on the selected set. It then registers one item
 * per element, each with a key lambda and a LazyItemContent cell. Kind 1 receives a navigation
 * entry, sets two shared boolean refs to true and asks the navigator to go there with the stored
 * flag and options.
 */
package app.ui.lists;

import app.compose.ComposedResult;
import kotlin.jvm.functions.Function1;
import app.lazy.LazyListScope;
import kotlin.collections.CollectionsKt;
import app.data.NavOptions;
import app.importer.ChainComparator;
import app.lambdas.ItemTypeLambda;
import app.nav.NavEntry;
import app.ui.nav.Navigator;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Kind 0 fills a lazy column with choice items. Kind 1 handles a navigation entry.
 */
public final class LazyListContent2 implements Function1 {
    public final int kind;
    /**
     * For kind 0 it decides whether to sort; for kind 1 it is passed to navigate.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LazyListContent2(boolean flag, List list, Set set, Function1 function1, ComposedResult composedResult) {
        this.kind = 0;
        this.flag = flag;
        this.first = list;
        this.second = set;
        this.third = function1;
        this.fourth = composedResult;
    }

    public LazyListContent2(BooleanRef booleanRef, BooleanRef booleanRef2, Navigator navigator, boolean flag, NavOptions navOptions) {
        this.kind = 1;
        this.first = booleanRef;
        this.second = booleanRef2;
        this.third = navigator;
        this.flag = flag;
        this.fourth = navOptions;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                LazyListScope listScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list = (List) this.first;
                if (this.flag) {
                    // sortedWith returns a new list and leaves the stored one unchanged. That
                    // sorted list is used for the count, the keys and the cells, so index i names
                    // the same element in all three.
                    list = CollectionsKt.sortedWith(list, new ChainComparator(2, (Set) this.second));
                }
                int size = list.size();
                ItemTypeLambda itemKeyLambda = new ItemTypeLambda(4, list);
                ComposedResult composedResult = (ComposedResult) this.fourth;
                Set set = (Set) this.second;
                LazyItemContent lazyItemContent = new LazyItemContent(list, set, (Function1) this.third, composedResult);
                // Registers size items; an empty list gives 0 and no cells.
                listScope.items(size, null, itemKeyLambda, new ComposedResult(802480018, lazyItemContent, true));
                return Unit.INSTANCE;
            default:
                NavEntry entry = (NavEntry) receiver;
                // After the null check, both shared refs are set to true before navigate runs, so
                // anything reading them during or after navigation sees true.
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.first).element = true;
                ((BooleanRef) this.second).element = true;
                ((Navigator) this.third).navigate(entry, this.flag, (NavOptions) this.fourth);
                return Unit.INSTANCE;
        }
    }
}
