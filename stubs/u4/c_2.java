/* Stand-in: the shrunk name of Kotlin's IntProgression (u4.e_2, an IntRange, is one). */
package u4;

public interface c_2 extends Iterable {
}
