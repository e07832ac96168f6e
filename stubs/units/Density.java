/* Stand-in: Compose's Density under another renamed name. */
package units;

public interface Density extends app.ui.Density {
}
