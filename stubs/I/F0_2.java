/* Stand-in: the shrunk name of Compose foundation's TextLayoutResultProxy: the layout result it holds. */
package I;

public final class F0_2 {
    public W0.K_2 a;
}
