/* Stand-in: the shrunk name of Compose's MutableInteractionSource: a (tryEmit) records each interaction. */
package y;

import java.util.ArrayList;
import java.util.List;

public class j {
    public final List<Object> interactions = new ArrayList<>();

    public boolean a(Object interaction) {
        return interactions.add(interaction);
    }
}
