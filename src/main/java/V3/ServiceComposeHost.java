/*
 * Extends M0.t0_2 with a content field that stays public and settable after construction.
 */
package V3;

/** A service's compose host (an overlay's view): the content it shows. */
public class ServiceComposeHost extends M0.t0_2 {
    public n4.e_2 content;

    public ServiceComposeHost(android.content.Context context, n4.e_2 content) {
        super(context);
        this.content = content;
    }
}
