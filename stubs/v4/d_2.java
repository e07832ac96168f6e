/* Stand-in for Kotlin's KProperty (shrunk name): a delegated property, known by its name. */
package v4;

public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
