/* Stand-in: a shrunk name of a Function1 (an item's key, as a lazy list's items(list, key) takes it). */
package B3;

public interface n_2 extends n4.c_2 {
}
