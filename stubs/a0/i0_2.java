/* Stand-in: another shrunk name of Compose's MutableState. */
package a0;

public interface i0_2 extends a0_2<Object>, runtime.State {
}
