/*
 * An enum can implement this directly, since Enum's own name() satisfies it.
 */
package h3;

/** A kind of stored image; its name is the name of its folder. */
public interface ImageKind {
    String name();
}
