/* Stand-in: a renamed name of Compose animation's EnterTransition (a named value; nothing animates). */
package transition;

public final class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
