/* Stand-in for Compose runtime's group source information (renamed name): its children are anchors or nested information. */
package runtime;

import java.util.ArrayList;

public class SourceInformation {
    public ArrayList children;
}
