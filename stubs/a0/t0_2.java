/* Stand-in: the shrunk name of Compose's restart scope; see runtime.RestartScope. */
package a0;

public final class t0_2 extends runtime.RestartScope {
    public Object d;

    /** release: the scope restarts nothing any more. */
    public void d() {
        d = null;
    }
    /** The current composition token, the instances tracked with their tokens, and the observers of derived states. */
    public int e;
    public p.D_2 f;
    public p.I_2 g;
}
