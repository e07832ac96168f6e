package R3;

import io.github.fate_grand_automata.scripts.models.ServantTarget;

/** A pick of two servant targets with the first one (b) picked. */
public final class P_2 extends W_2 {
    public final ServantTarget b;

    public P_2(ServantTarget first) {
        this.b = first;
    }
}
