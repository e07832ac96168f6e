/*
 * Carries the servant target chosen first in a two-target pick, as an immutable TargetPick stage.
 */
package R3;

import io.github.fate_grand_automata.scripts.models.ServantTarget;

/** A pick of two servant targets with the first one picked. */
public final class FirstTargetPicked extends TargetPick {
    public final ServantTarget first;

    public FirstTargetPicked(ServantTarget first) {
        this.first = first;
    }
}
