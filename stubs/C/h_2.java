/*
 * Stand-in: the shrunk name of Compose's LazyListScope (m = items). It records the items
 * that the list builder adds; LazyColumn then composes every one of them (nothing is virtualised).
 */
package C;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements app.lazy.LazyListScope {
    /** Each item: its content (a Function3 of scope, composer, flags, or a Function4 with the index first after the scope) and index. */
    public final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent(scope, index, composer, flags)). */
    public void m(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {itemContent, i});
    }

    /** item(content(scope, composer, flags)). */
    public static void item(h_2 scope, Object content) {
        scope.items.add(new Object[] {content, null});
    }

    /** items(count, itemContent). */
    public static void items(h_2 scope, int count, Object itemContent) {
        scope.m(count, null, null, itemContent);
    }

    /** LazyColumn: a LazyColumn node holding every item the builder (a Function1 of this scope) adds. */
    public static void column(runtime.Composer composer, Object builder) {
        lazy("LazyColumn", composer, builder);
    }

    /** A lazy list node of that kind holding every item the builder adds. */
    public static void lazy(String kind, runtime.Composer composer, Object builder) {
        h_2 scope = new h_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(scope);
        composer.emit(new standin.Node(kind), () -> {
            for (Object[] item : scope.items) {
                composer.startGroup(item[1] == null ? -1 : (Integer) item[1]);
                if (item[1] == null) ((kotlin.jvm.functions.Function3) item[0]).invoke(standin.Widgets.SCOPE, composer, 0);
                else ((kotlin.jvm.functions.Function4) item[0]).invoke(standin.Widgets.SCOPE, item[1], composer, 0);
                composer.endGroup();
            }
            return null;
        });
    }
}
