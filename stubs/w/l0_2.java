/* Stand-in: the shrunk name of Compose foundation's ScrollScope (a = scrollBy: the distance consumed). */
package w;

public interface l0_2 {
    float a(float pixels);
}
