/* Stand-in: the owner class a shrunk function reference names (the text input adapter's file). */
package checks;

public final class ReferenceOwner {
}
