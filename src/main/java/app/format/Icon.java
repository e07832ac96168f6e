/*
 * painter returns what n returns for the same composer, under a name the clickable rows can call.
 */
package app.format;

/** A row's icon source under the name the clickable rows use: painter gives its painter. */
public abstract class Icon extends app.ui.base.ActionSlot {
    public y0.b_2 painter(a0.s_2 composer) {
        return n(composer);
    }
}
