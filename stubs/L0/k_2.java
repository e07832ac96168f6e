/* Stand-in: the shrunk name of ComposeUiNode's companion. */
package L0;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
