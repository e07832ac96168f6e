/* Stand-in: a shrunk name of a kotlinx Flow (g = collect). */
package C4;

public interface t_2 {
    Object g(Object collector, c4.d_2 continuation);
}
