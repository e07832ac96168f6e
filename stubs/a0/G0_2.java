/* Stand-in: the shrunk name of Compose's SlotReader, known only as a type. */
package a0;

public final class G0_2 {
}
