/* Stand-in: the shrunk name of Compose's ResolvedTextDirection. */
package h1;

public enum j {
    Ltr, Rtl
}
