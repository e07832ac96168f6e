/* Stand-in: shrunk names of Kotlin's collection helpers; hands on to kotlin-stdlib. */
package Y3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    /** firstOrNull(). */
    public static Object w0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** last(). */
    public static Object n0(List items) {
        return CollectionsKt.last(items);
    }

    /** toList(). */
    public static List G0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sortedWith(comparator). */
    public static java.util.List D0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList: a new list of the items. */
    public static ArrayList H0(Iterable items) {
        return (ArrayList) CollectionsKt.toMutableList(items);
    }

    /** joinToString(separator, prefix, postfix, transform); null prefix and postfix are empty. */
    public static String u0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored, so a null separator is passed on as null. Kotlin's
        // compiled defaults would put ", " in its place.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** toMutableSet: a new set of the items, in their order. */
    public static Set J0(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** toSet. */
    public static Set K0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** first. */
    public static Object m0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** drop(items, n). */
    public static List l0(int n, List items) {
        return CollectionsKt.drop(items, n);
    }

    /** take(n). */
    public static List E0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** plus: the items of both, in order. */
    public static List A0(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
