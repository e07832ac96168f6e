/* Stand-in: the shrunk name of Compose's LazyLayoutPinnedItemList (items kept while pinned; nothing scrolls here). */
package D;

public final class V extends java.util.ArrayList {
}
