/* Stand-in: a shrunk Compose runtime holder of movable-content entries by group index (f = those at an index, in order). */
package b0;

public final class K_2 {
    public final java.util.Map<Integer, java.util.List> entries = new java.util.HashMap<>();

    public java.util.List f(Integer index) {
        java.util.List found = index == null ? null : entries.get(index);
        return found == null ? new java.util.ArrayList() : found;
    }
}
