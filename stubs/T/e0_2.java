/* Stand-in: the shrunk name of a Compose foundation context-menu item's predicate (a = whether the menu closes). */
package T;

public interface e0_2 extends n4.a_2 {
}
