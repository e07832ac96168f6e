package app.ui.lists;

import app.compose.ComposedResult;
import kotlin.jvm.functions.Function1;
import app.lazy.LazyListScope;
import app.data.Lists;
import app.data.NavOptions;
import app.importer.ChainComparator;
import app.lambdas.ItemTypeLambda;
import app.nav.NavEntry;
import app.ui.nav.Navigator;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.util.ObjectUtils;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * Id 0 fills a lazy column with choice items. Id 1 handles a navigation entry.
 */
public final class LazyListContent2 implements Function1 {
    public final int $r8$classId;
    public final boolean f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    public LazyListContent2(boolean flag, List list, Set set, Function1 function1, ComposedResult composedResult) {
        this.$r8$classId = 0;
        this.f$0 = flag;
        this.f$1 = list;
        this.f$2 = set;
        this.f$3 = function1;
        this.f$4 = composedResult;
    }

    public LazyListContent2(BooleanRef booleanRef, BooleanRef booleanRef2, Navigator navigator, boolean flag, NavOptions navOptions) {
        this.$r8$classId = 1;
        this.f$1 = booleanRef;
        this.f$2 = booleanRef2;
        this.f$3 = navigator;
        this.f$0 = flag;
        this.f$4 = navOptions;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) receiver;
                ObjectUtils.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list = (List) this.f$1;
                // When the flag is set, a sorted copy replaces the list. The key lambda and the
                // item content both receive this same list, so an index maps to the same item in
                // each.
                if (this.f$0) {
                    list = Lists.sortedWith(list, new ChainComparator(2, (Set) this.f$2));
                }
                List items = list;
                int size = items.size();
                ItemTypeLambda itemKeyLambda = new ItemTypeLambda(4, items);
                ComposedResult composedResult = (ComposedResult) this.f$4;
                Set set = (Set) this.f$2;
                LazyItemContent lazyItemContent = new LazyItemContent(items, set, (Function1) this.f$3, composedResult);
                // There is one row per item of the possibly sorted list. An empty list gives no
                // rows.
                LazyColumn.items(size, null, itemKeyLambda, new ComposedResult(802480018, lazyItemContent, true));
                return Unit.INSTANCE;
            default:
                NavEntry entry = (NavEntry) receiver;
                ObjectUtils.checkNotNullParameter(entry, "entry");
                ((BooleanRef) this.f$1).element = true;
                ((BooleanRef) this.f$2).element = true;
                ((Navigator) this.f$3).navigate(entry, this.f$0, (NavOptions) this.f$4);
                return Unit.INSTANCE;
        }
    }
}
