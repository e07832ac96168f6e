/* Stand-in: the shrunk name of Compose's LazyListState: the index of the first item shown (nothing scrolls). */
package C;

public final class A_2 {
    public int firstVisibleItemIndex;
}
