/* Stand-in: a shrunk Compose runtime value (the block of a change-list swap), known only as a type. */
package a0;

public final class Z_2 {
}
