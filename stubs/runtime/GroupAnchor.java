/* Stand-in for Compose runtime's slot-table anchor (renamed name): a position marker compared by identity. */
package runtime;

public class GroupAnchor {
}
