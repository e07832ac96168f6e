/* Stand-in: the shrunk name of navigation's NavController state: navigator state, back stack, ids and saved back stacks. */
package f2;

import java.util.LinkedHashMap;

public final class g {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();

    /** The back stack that restoring builds. */
    public final java.util.ArrayList<c2.j> backQueue = new java.util.ArrayList<>();

    /** addEntryToBackStack: the restored entries, then the entry. */
    public void a(Object destination, android.os.Bundle arguments, c2.j entry, java.util.List restored) {
        backQueue.addAll(restored);
        if (!backQueue.contains(entry)) backQueue.add(entry);
    }
}
