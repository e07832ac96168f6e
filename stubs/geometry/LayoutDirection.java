/* Stand-in: Compose's LayoutDirection under another renamed name. */
package geometry;

public enum LayoutDirection {
    Ltr,
    Rtl
}
