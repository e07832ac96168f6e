package o3;

import java.util.Set;

/** The extras the app's settings list (e), kept as a set of names. */
public final class b_2 {
    public final Set<String> names;

    public b_2(Set<String> names) {
        this.names = names;
    }

    public Set<String> e() {
        return names;
    }
}
