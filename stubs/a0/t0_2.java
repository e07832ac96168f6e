/* Stand-in: the shrunk name of Compose's restart scope; see runtime.RestartScope. */
package a0;

public final class t0_2 extends runtime.RestartScope {
    public Object d;
}
