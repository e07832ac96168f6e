/* Stand-in: a renamed name of Compose animation's ExitTransition (a named value; nothing animates). */
package transition;

public final class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
