/* Stand-in: the shrunk name of Compose's MutableIntState (g = get, i = set). */
package a0;

public interface f0_2 {
    int g();

    void i(int value);
}
