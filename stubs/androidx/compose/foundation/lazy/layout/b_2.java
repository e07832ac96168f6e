/* Stand-in: the shrunk name of Compose foundation's lazy-layout semantics modifier node: the layout node it invalidates (j_2). */
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    public Object j_2;
}
