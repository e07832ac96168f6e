/* Stand-in: the shrunk name of Compose's OffsetMapping (b = originalToTransformed). */
package b1;

public interface p_2 {
    int b(int offset);
}
