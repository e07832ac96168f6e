/* Stand-in: a renamed name of Compose's DisposableEffectResult: dispose runs when the effect leaves. */
package runtime;

public interface Action extends standin.Disposable {
}
