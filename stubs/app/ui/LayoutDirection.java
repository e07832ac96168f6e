/* Stand-in: Compose's LayoutDirection under a renamed name. */
package app.ui;

public enum LayoutDirection {
    Ltr,
    Rtl
}
