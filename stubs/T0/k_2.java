/* Stand-in: the shrunk name of Compose's SemanticsPropertyReceiver (d = set); app.semantics.SemanticsConfiguration is one. */
package T0;

public interface k_2 {
    void d(app.semantics.SemanticsPropertyKey key, Object value);
}
