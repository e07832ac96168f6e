/* Stand-in: the shrunk name of Compose's CompositionImpl: its observations (j) and derived-state observations (m); A = a state object was written, so the screens compose again. */
package a0;

public class y_2 implements u_2 {
    public final p.I_2 j = new p.I_2();
    public final p.I_2 m = new p.I_2();

    /**
     * Unlike Compose, which invalidates only the scopes that read the written value, this stub
     * redraws the whole screen.
     */
    public void A(Object value) {
        standin.Screen.invalidate();
    }
}
