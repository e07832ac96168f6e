/* Stand-in for Compose's DisposableEffectScope and DisposableEffectResult. */
package standin;

public interface Disposable {
    a0.I_2 SCOPE = new a0.I_2() {
    };

    void dispose();
}
