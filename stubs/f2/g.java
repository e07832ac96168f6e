/* Stand-in: the shrunk name of navigation's NavController state: navigator state, back stack, ids and saved back stacks. */
package f2;

import java.util.LinkedHashMap;

public final class g {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final LinkedHashMap l = new LinkedHashMap();
    public final LinkedHashMap m = new LinkedHashMap();
}
