/* Stand-in: the shrunk name of Compose's DisposableEffectScope. */
package a0;

public interface I_2 {
}
