/* Stand-in for Compose's DisposableEffectScope and DisposableEffectResult. */
package standin;

public interface Disposable {
    Object SCOPE = new Object();

    void dispose();
}
